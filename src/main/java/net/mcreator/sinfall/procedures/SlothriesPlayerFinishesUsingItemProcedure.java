/*
 * Runs when a player finishes using the Slothries item. An entity with both SinWay and Sloth_Sin
 * gains a random 1 to 3 Sloth Sin Points. The total is clamped to 100, and the player is told the
 * result. Entities lacking either flag are ignored.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SlothriesPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double RNG = 0;
		if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).SinWay) {
			if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin) {
				// Math.random returns a value in [0, 1). A value of 0.66 or more gives +3 (about
				// 34%), 0.33 up to 0.66 gives +2 (33%), and below 0.33 gives +1 (33%).
				RNG = Math.random();
				// gain 1 to 3 points at random, capped at 100
				if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin_Points < 101) {
					if (RNG >= 0.66) {
						{
							SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
							// Each branch reads the current total, writes back the sum and marks
							// it for sync.
							_vars.Sloth_Sin_Points = (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin_Points + 3;
							_vars.markSyncDirty();
						}
					} else if (RNG >= 0.33) {
						{
							SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
							_vars.Sloth_Sin_Points = (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin_Points + 2;
							_vars.markSyncDirty();
						}
					} else {
						{
							SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
							_vars.Sloth_Sin_Points = (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin_Points + 1;
							_vars.markSyncDirty();
						}
					}
					// Clamp example: 99 + 3 = 102 is set to 100. Because the gate lets exactly 100
					// through, a player already at 100 still gains, is clamped back and gets the
					// "filled" message on every use.
					if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin_Points >= 100) {
						{
							SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
							_vars.Sloth_Sin_Points = 100;
							_vars.markSyncDirty();
						}
						if (entity instanceof Player _player && !_player.level().isClientSide())
							_player.displayClientMessage(
									Component.literal("(Sound coming from your Heart) You are completely filled with the Sloth Sin! - " + (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin_Points + " [Sloth Sin Points]"), false);
					}
					// This total message is sent after the "filled" one, so reaching the cap
					// produces two messages.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal("(Sound coming from your Heart) You now have " + (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin_Points + " [Sloth Sin Points]"),
								false);
				}
			}
		}
	}
}
