package net.mcreator.sinfall.command;

import com.mojang.brigadier.arguments.*;

import net.mcreator.sinfall.procedures.*;
import net.minecraft.commands.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;

@EventBusSubscriber
public class SlothSinPointsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("slothsinpoints").then(Commands.literal("set").then(Commands.argument("point", DoubleArgumentType.doubleArg()).executes(arguments -> {
			SetSlothSinPointsProcedureProcedure.execute(arguments, arguments.getSource().getEntity());
			return 0;
		}))).then(Commands.literal("reset").executes(arguments -> {
			ResetSlothSinPointsProcedureProcedure.execute(arguments.getSource().getEntity());
			return 0;
		})));
	}
}
