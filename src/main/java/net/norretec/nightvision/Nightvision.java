/*
 * Bukkit plugin that toggles night vision for the player who runs the "nv" command and holds
 * nv.use; enable and disable only log.
 */
package net.norretec.nightvision;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Nightvision extends JavaPlugin {
	public void onEnable() {
		getLogger().info("Glimmervale Nightvision has been enabled!");	
	}
	public void onDisable() {
		getLogger().info("Glimmervale Nightvision has been disabled!");
	}
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Console senders and other commands skip to return false, which Bukkit answers with the
        // command's usage message.
        if(cmd.getName().equalsIgnoreCase("nv") && sender instanceof Player) { 
        	Player player = (Player) sender;
        	if(player.hasPermission("nv.use")) {
        		// Any night vision effect, whatever its source, counts as on and is removed.
        		if(player.hasPotionEffect(PotionEffectType.NIGHT_VISION)) {
        			player.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "Night vision has been disabled!");
        			player.removePotionEffect(PotionEffectType.NIGHT_VISION);
        			return true;
        		} else {
        			player.sendMessage(ChatColor.GREEN + "" + ChatColor.BOLD + "Night vision has been enabled!");
        			// Duration is in ticks, so 1000000 at 20 per second lasts about 14 hours.
        			player.addPotionEffect(new PotionEffect(PotionEffectType.NIGHT_VISION, 1000000, 1));
        			return true;
        		}			
        	} else {
        		// Denied players also fall through to return false.
        		player.sendMessage(ChatColor.RED + "" + ChatColor.BOLD + "(!) You do not have permission for this command!");
        	}
        }
        return false; 
    }
	
}
