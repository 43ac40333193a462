/*
 * Commits the player to the sin path by setting SinWay and clearing HolyGrace, the mirror of the
 * holy grace confirmation. It then closes the player's open container screen.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ConfirmSinProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
			_vars.SinWay = true;
			_vars.HolyGrace = false;
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
