/*
 * A container menu with no slots for confirming holy grace: button 0 runs the holy grace
 * confirmation procedure on the clicking player, and every click returns true.
 */
package net.mcreator.sinfall.world.inventory;

import net.mcreator.sinfall.init.*;
import net.mcreator.sinfall.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class ConfirmHolyGraceGUIMenu extends AbstractContainerMenu {
	public ConfirmHolyGraceGUIMenu(int id, Inventory inv) {
		super(SinfallModMenus.CONFIRM_HOLY_GRACE_GUI.get(), id);
	}

	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			ConfirmHolyGraceProcedureProcedure.execute(player);
		return true;
	}
}
