/*
 * A container menu whose button 0, when a server player clicks it, opens the sloth skill tree menu
 * through a SimpleMenuProvider; other ids and players that are not server players change nothing,
 * yet every click returns true.
 */
package net.mcreator.sinfall.world.inventory;

import net.mcreator.sinfall.init.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class SkillTreeMainMenu extends AbstractContainerMenu {
	public SkillTreeMainMenu(int id, Inventory inv) {
		super(SinfallModMenus.SKILL_TREE_MAIN.get(), id);
	}

	public boolean clickMenuButton(Player player, int id) {
		if (id == 0 && player instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((i, inventory, p) -> new SkillTreeSlothMenu(i, inventory), Component.literal("Skill Tree Sloth")));
		return true;
	}
}
