/*
 * Grants the gluttony sin from a selection screen. It closes the screen, then on first selection
 * sets Gluttony_Sin, gives one gluttony heart item and announces it. A repeat selection only
 * reports that the sin is already there.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.init.SinfallModItems;
import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class SelectGluttonySinProcedureProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The screen is closed before the flag check, so it closes on both branches.
		if (entity instanceof Player _player)
			_player.closeContainer();
		// The flag check keeps the gluttony heart from being handed out twice.
		if (!(entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Gluttony_Sin) {
			{
				SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
				_vars.Gluttony_Sin = true;
				_vars.markSyncDirty();
			}
			if (entity instanceof Player _player) {
				ItemHandlerHelper.giveItemToPlayer(_player, new ItemStack(SinfallModItems.GLUTTONY_HEART.get()));
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<Echo from Abyss> You Awake in your soul - {Gluttony Sin}!"), false);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<Echo from Abyss> There is already {Gluttony Sin} in your soul!"), false);
		}
	}
}
