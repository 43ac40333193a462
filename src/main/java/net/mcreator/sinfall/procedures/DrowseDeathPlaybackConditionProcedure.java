/*
 * Animation condition for Drowse's death playback: true once the entity is no longer alive, false
 * for null.
 */
package net.mcreator.sinfall.procedures;

import net.minecraft.world.entity.Entity;

public class DrowseDeathPlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !entity.isAlive();
	}
}
