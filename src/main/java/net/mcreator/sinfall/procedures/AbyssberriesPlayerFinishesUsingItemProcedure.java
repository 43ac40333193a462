/*
 * Restores sin energy when a player on the sin path eats abyss berries. It adds 10 to SinEnergy,
 * clamps the result at MaxSinEnergy and reports the new total in chat.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AbyssberriesPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).SinWay) {
			// Nothing happens, not even the message, when SinWay is false or energy is already at
			// or above the maximum.
			if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).SinEnergy < (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).MaxSinEnergy) {
				{
					SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
					_vars.SinEnergy = (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).SinEnergy + 10;
					_vars.markSyncDirty();
				}
				// Clamp after adding: with SinEnergy 95 and MaxSinEnergy 100, 95 + 10 = 105 is cut
				// back to 100.
				if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).SinEnergy >= (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).MaxSinEnergy) {
					{
						SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
						_vars.SinEnergy = (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).MaxSinEnergy;
						_vars.markSyncDirty();
					}
				}
				// The values are read after the clamp, so a full bar shows as 100 / 100.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal(("(Sound coming from your Sins) Your Sin Energy has been restored to - " + (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).SinEnergy + " / "
							+ (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).MaxSinEnergy)), false);
			}
		}
	}
}
