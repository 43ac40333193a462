/*
 * Closes any open container on the player, then grants the Sloth sin once to an entity whose
 * SinWay flag is set. It sets Sloth_Sin, gives one Sloth Heart item and sends a chat message. A
 * repeat call only sends a "already" message. Without SinWay it hands the same arguments to
 * ConfirmSinsButtonProcedureProcedure instead.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.init.SinfallModItems;
import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SelectSlothSinProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Closing happens before any check, so the menu closes in every branch, including the
		// delegated one.
		if (entity instanceof Player _player)
			_player.closeContainer();
		if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).SinWay) {
			if (!(entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin) {
				{
					SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
					_vars.Sloth_Sin = true;
					// markSyncDirty flags the edited variables so the change is pushed out.
					// Writing the field alone leaves only the local copy changed.
					_vars.markSyncDirty();
				}
				if (entity instanceof Player _player) {
					// ItemHandlerHelper.giveItemToPlayer drops the stack at the player if the
					// inventory has no room, so the heart is never lost.
					ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SinfallModItems.SLOTH_HEART.get()));
				}
				// The server-side guard makes the message appear once rather than once per logical
				// side.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("<Echo from Abyss> You Awake in your soul - {Sloth Sin}!"), false);
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.literal("<Echo from Abyss> There is already {Sloth Sin} in your soul!"), false);
			}
		} else {
			ConfirmSinsButtonProcedureProcedure.execute(world, x, y, z, entity);
		}
	}
}
