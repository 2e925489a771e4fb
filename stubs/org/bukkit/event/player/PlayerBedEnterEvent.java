// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public record PlayerBedEnterEvent(org.bukkit.entity.Player getPlayer) {}
