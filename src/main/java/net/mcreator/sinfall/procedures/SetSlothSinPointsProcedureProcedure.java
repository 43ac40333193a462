/*
 * Command handler that overwrites Sloth_Sin_Points with the double argument named "point" for an
 * entity on SinWay, then echoes the new total. Without SinWay it changes nothing and only reports
 * that there is no sin.
 */
package net.mcreator.sinfall.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetSlothSinPointsProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).SinWay) {
			{
				SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
				// The value is stored as given. Unlike the item-use path, no clamp to 100 is
				// applied here.
				_vars.Sloth_Sin_Points = DoubleArgumentType.getDouble(arguments, "point");
				_vars.markSyncDirty();
			}
			// The total is read back after the write, so it shows the stored value. Java prints a
			// double such as 5 as "5.0".
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("(Sound coming from your Heart) You now have " + (entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin_Points + " [Sloth Sin Points]"), false);
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("(Sound coming from your Heart) There is no sin in your heart"), false);
		}
	}
}
