/*
 * Purifies a sin-path player who eats a holy pie. It lowers the points of one active sin by 10,
 * never below 0, then tells the player their heart is purer. Sloth is checked before Gluttony, so
 * a player with both sins loses only Sloth points.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class HolyPiePlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).SinWay) {
			// Sloth_Sin takes priority, so Gluttony points drop only when Sloth_Sin is false.
			if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin) {
				if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin_Points > 0) {
					{
						SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
						_vars.Sloth_Sin_Points = (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin_Points - 10;
						_vars.markSyncDirty();
					}
					// Floor at zero: 7 - 10 = -3 is reset to 0.
					if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin_Points < 0) {
						{
							SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
							_vars.Sloth_Sin_Points = 0;
							_vars.markSyncDirty();
						}
					}
				}
			} else if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Gluttony_Sin) {
				// Uses the same subtract-then-floor steps as the Sloth branch. A count already at
				// zero or below is left unchanged.
				if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Gluttony_Sin_Points > 0) {
					{
						SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
						_vars.Gluttony_Sin_Points = (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Gluttony_Sin_Points - 10;
						_vars.markSyncDirty();
					}
					if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Gluttony_Sin_Points < 0) {
						{
							SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
							_vars.Gluttony_Sin_Points = 0;
							_vars.markSyncDirty();
						}
					}
				}
			}
			// The message goes to every sin-path player, even when no points were removed or
			// neither sin is set.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("(Sound coming from your Heart) Your heart has become purer!"), false);
		}
	}
}
