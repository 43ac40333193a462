/*
 * Right-click handler for the Sloth Heart. It puts the item on a 100-tick (5-second) cooldown and,
 * on the server, tells the player their current Sloth_Sin_Points.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SlothHeartRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cooldown is applied whatever the sin flags are, so any holder can read the points.
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 100);
		// Reading only: no player variable is changed here.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("(Sound coming from your Heart) You have " + (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin_Points + " [Sloth Sin Points]"), false);
	}
}
