/*
 * A container menu with no slots whose button 0 runs the sin confirmation procedure for the
 * clicking player; every button id, handled or not, returns true.
 */
package net.mcreator.sinfall.world.inventory;

import net.mcreator.sinfall.init.*;
import net.mcreator.sinfall.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ConfirmSinsGUIMenu extends AbstractContainerMenu {
	public ConfirmSinsGUIMenu(int id, Inventory inv) {
		super(SinfallModMenus.CONFIRM_SINS_GUI.get(), id);
	}

	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			ConfirmSinProcedureProcedure.execute(player);
		return true;
	}
}
