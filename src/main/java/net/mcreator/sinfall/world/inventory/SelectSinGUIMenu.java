/*
 * A container menu for picking a sin. Button 0 runs the sloth selection with the world and
 * whole-number coordinates captured at construction, and button 1 runs the gluttony selection.
 * Both act on the inventory's owner, not on the click's player argument.
 */
package net.mcreator.sinfall.world.inventory;

import net.mcreator.sinfall.init.*;
import net.mcreator.sinfall.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public class SelectSinGUIMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public SelectSinGUIMenu(int id, Inventory inv) {
		super(SinfallModMenus.SELECT_SIN_GUI.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The cast drops the fraction toward zero, so an X of -3.7 gives -3 and an X of 5.9 gives
		// 5.
		this.x = (int) entity.getX();
		this.y = (int) entity.getY();
		this.z = (int) entity.getZ();
	}

	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			SelectSlothSinProcedureProcedure.execute(world, x, y, z, entity);
		if (id == 1)
			SelectGluttonySinProcedureProcedure.execute(entity);
		return true;
	}
}
