/*
 * Sets Sloth_Sin_Points to 0 for a player on the sin path and confirms it in chat. Any other
 * player's variables are left alone, and that player is told there is no sin.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ResetSlothSinPointsProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Sloth_Sin is not checked, so a sin-path player without the sloth sin is still reset.
		if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).SinWay) {
			{
				SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
				_vars.Sloth_Sin_Points = 0;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("(Sound coming from your Heart) You now have 0 [Sloth Sin Points]"), false);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("(Sound coming from your Heart) There is no sin in your heart"), false);
		}
	}
}
