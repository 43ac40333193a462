/*
 * A container menu for the sloth skill tree: buttons 0, 1 and 2 run the passive, power and
 * ultimate sloth selection procedures, each on the player captured from the inventory at
 * construction rather than on the clicking player.
 */
package net.mcreator.sinfall.world.inventory;

import net.mcreator.sinfall.init.*;
import net.mcreator.sinfall.procedures.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class SkillTreeSlothMenu extends AbstractContainerMenu {
	public final Player entity;

	public SkillTreeSlothMenu(int id, Inventory inv) {
		super(SinfallModMenus.SKILL_TREE_SLOTH.get(), id);
		this.entity = inv.player;
	}

	public boolean clickMenuButton(Player player, int id) {
		if (id == 0)
			SelectPassiveAbilitySlothProcedureProcedure.execute(entity);
		if (id == 1)
			SelectPowerAbilitySlothProcedureProcedure.execute(entity);
		if (id == 2)
			SelectUltAbilitySlothProcedureProcedure.execute(entity);
		return true;
	}
}
