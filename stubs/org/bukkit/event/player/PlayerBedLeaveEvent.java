// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public record PlayerBedLeaveEvent(org.bukkit.entity.Player getPlayer) {}
