// Stand-in for the Bukkit API and server.
package org.bukkit;

import java.util.*;
import org.bukkit.block.*;
import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Enables the plugin named in plugin.yml, hands each argument to its registered handlers as a bed
 * or interact event, then disables the plugin.
 */
public class Bukkit {
    public static final Bukkit server = new Bukkit();
    private final List<Listener> listeners = new ArrayList<>();

    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
    public static void broadcastMessage(String message) { System.out.println(message); }

    public static void main(String[] args) throws Exception {
        var yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
        plugin.onEnable();
        for (var arg : args) {
            var words = arg.split(" ");
            var player = new Player(words[0]);
            Object event = words[1].equals("enter") ? new PlayerBedEnterEvent(player)
                : words[1].equals("leave") ? new PlayerBedLeaveEvent(player)
                : new PlayerInteractEvent(player, Action.valueOf(words[1]),
                    words.length > 2 ? new Block(Material.valueOf(words[2])) : null);
            for (var listener : server.listeners)
                for (var method : listener.getClass().getMethods())
                    if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                        method.invoke(listener, event);
        }
        plugin.onDisable();
    }
}
