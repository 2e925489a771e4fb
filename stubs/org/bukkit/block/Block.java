// Stand-in for the Bukkit API.
package org.bukkit.block;

public record Block(org.bukkit.Material getType) {}
