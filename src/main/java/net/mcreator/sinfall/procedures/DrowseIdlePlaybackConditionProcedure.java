/*
 * Idle playback condition: true for a living entity whose horizontal speed is exactly zero.
 * Vertical motion such as falling is ignored.
 */
package net.mcreator.sinfall.procedures;

import net.minecraft.world.entity.Entity;

public class DrowseIdlePlaybackConditionProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return Math.hypot(entity.getDeltaMovement().x(), entity.getDeltaMovement().z()) == 0 && entity.isAlive();
	}
}
