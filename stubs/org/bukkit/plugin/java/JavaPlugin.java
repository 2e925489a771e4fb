// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public org.bukkit.Bukkit getServer() { return org.bukkit.Bukkit.server; }
    public abstract void onEnable();
    public abstract void onDisable();
}
