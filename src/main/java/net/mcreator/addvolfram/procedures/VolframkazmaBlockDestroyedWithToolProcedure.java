/*
 * Gives a player 3 experience levels with a 10% chance per call; null or non-player entities get
 * nothing.
 */
package net.mcreator.addvolfram.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class VolframkazmaBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(3);
		}
	}
}
