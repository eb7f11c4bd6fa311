// Stand-in for the Bukkit API.
package org.bukkit.command;

public class CommandSender {
	/**
	 * Prints to standard output; in Bukkit, CommandSender is an interface.
	 */
	public void sendMessage(String message) {
		System.out.println(message);
	}
}
