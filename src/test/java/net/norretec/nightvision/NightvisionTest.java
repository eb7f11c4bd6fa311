/*
 * Runs Nightvision.onCommand against the test sender and player. It checks that a plain sender and
 * a player without nv.use get false. A permitted player gets true, and each call toggles the night
 * vision effect on, then off.
 */
package net.norretec.nightvision;

import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.potion.*;
import org.junit.Test;

public class NightvisionTest {
	private boolean nv(CommandSender sender) {
		// The command is a lambda that returns "nv", and args is null.
		return new Nightvision().onCommand(sender, () -> "nv", "nv", null);
	}
	@Test
	public void togglesNightVision() {
		assertFalse(nv(new CommandSender()));
		Player player = new Player();
		assertFalse(nv(player));
		assertTrue(player.effects.isEmpty());
		player.permissions.add("nv.use");
		assertTrue(nv(player));
		assertEquals(new PotionEffect(PotionEffectType.NIGHT_VISION, 1000000, 1), player.effects.get(PotionEffectType.NIGHT_VISION));
		assertTrue(nv(player));
		assertTrue(player.effects.isEmpty());
	}
}
