/*
 * Plugin entry point: enabling registers one EventsClass listener with the server's plugin
 * manager, and disabling does nothing.
 */
package me.elsatix.bednotifications;

import me.elsatix.bednotifications.Events.EventsClass;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {


    @Override
    public void onEnable() {
        getServer().getPluginManager().registerEvents(new EventsClass(), this);
    }

    @Override
    public void onDisable() {

    }

}
