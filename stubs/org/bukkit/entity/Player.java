// Stand-in for the Bukkit API.
package org.bukkit.entity;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.potion.*;

public class Player extends CommandSender {
	public Set<String> permissions = new HashSet<>();
	public Map<PotionEffectType, PotionEffect> effects = new HashMap<>();
	/**
	 * Only exact entries in the set count, with no operator or default permissions as in Bukkit.
	 */
	public boolean hasPermission(String name) {
		return permissions.contains(name);
	}
	public boolean hasPotionEffect(PotionEffectType type) {
		return effects.containsKey(type);
	}
	public void removePotionEffect(PotionEffectType type) {
		effects.remove(type);
	}
	public void addPotionEffect(PotionEffect effect) {
		effects.put(effect.type(), effect);
	}
}
