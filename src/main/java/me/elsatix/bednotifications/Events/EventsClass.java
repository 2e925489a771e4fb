/*
 * Announces bed use in chat: entering or leaving a bed broadcasts a coloured message naming the
 * player to everyone online, while left-clicking a bed block sends a note only to the clicking
 * player. Every message passes through Utils.chat to turn ampersand codes into colours before the
 * player name is put in.
 */
package me.elsatix.bednotifications.Events;

import me.elsatix.bednotifications.Utils.Utils;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerBedLeaveEvent;
import org.bukkit.event.player.PlayerInteractEvent;

public class EventsClass implements Listener {

    @EventHandler
    public void onBedEnter(PlayerBedEnterEvent event) {
        Player p = event.getPlayer();
        // Colour codes are translated before the name is substituted, so any ampersands in a
        // display name are shown as typed and not turned into colours.
        Bukkit.broadcastMessage(Utils.chat("&7[&c&lB&f&le&c&ld&7] &f&l>> &6&l<player> &ewent to bed.").replace("<player>", p.getDisplayName()));
    }

    @EventHandler
    public void onBedLeave(PlayerBedLeaveEvent event) {
        Player p = event.getPlayer();
        Bukkit.broadcastMessage(Utils.chat("&7[&c&lB&f&le&c&ld&7] &f&l>> &6&l<player> &eleft the bed.").replace("<player>", p.getDisplayName()));
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent e) {
        Action ac = e.getAction();
        Player p = e.getPlayer();
        Block blck = e.getClickedBlock();

        if (ac.equals(Action.LEFT_CLICK_BLOCK)) {
            if (blck.getType().equals(Material.BED_BLOCK)) {
                p.sendMessage(Utils.chat("&7[&c&lB&f&le&c&ld&7] &f&l>> &6&lThis &eis a bed. &d&o:D"));
            }
        }
    }



}
