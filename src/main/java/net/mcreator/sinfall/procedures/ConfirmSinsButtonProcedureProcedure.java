package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.world.inventory.ConfirmSinsGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ConfirmSinsButtonProcedureProcedure {
	/**
	 * Opens the Confirm Sins GUI for a server player. x, y, z are where the sin menu was opened.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ConfirmSinsGUIMenu(id, inventory), Component.literal("Confirm Sins GUI")));
	}
}
