// Stand-in for the Bukkit API.
package org.bukkit;

public class ChatColor {
	public static final String RED = "\u00a7c", GREEN = "\u00a7a", BOLD = "\u00a7l";
}
