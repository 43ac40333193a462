/*
 * Opens the Confirm Sins menu for a server player through a SimpleMenuProvider with a literal
 * title; a null entity, or any entity that is not a ServerPlayer, is left alone.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ConfirmSinsButtonProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new ConfirmSinsGUIMenu(id, inventory), Component.literal("Confirm Sins GUI")));
	}
}
