/*
 * Converts ampersand colour codes in chat text into Bukkit ChatColor formatting codes.
 */
package me.elsatix.bednotifications.Utils;

import org.bukkit.ChatColor;

public class Utils {

    public static String chat(String s) {

        return ChatColor.translateAlternateColorCodes('&', s);

    }
}
