/*
 * Client screen for the main skill tree. Its one Sloth button sends button id 0 with the menu's
 * container id to the server, which delivers it to the open menu as a button click.
 */
package net.mcreator.sinfall.client.gui;

import net.mcreator.sinfall.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class SkillTreeMainScreen extends AbstractContainerScreen<SkillTreeMainMenu> {
	public SkillTreeMainScreen(SkillTreeMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("Sloth"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).build());
	}
}
