/*
 * Client screen for the sloth skill tree. The Passive, Power and Ultimate buttons send ids 0, 1
 * and 2 to the server-side menu. renderLabels shows one label for each slot whose procedure
 * reports a sloth ability selected for the menu's entity.
 */
package net.mcreator.sinfall.client.gui;

import net.mcreator.sinfall.procedures.*;
import net.mcreator.sinfall.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class SkillTreeSlothScreen extends AbstractContainerScreen<SkillTreeSlothMenu> {
	public SkillTreeSlothScreen(SkillTreeSlothMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	public void init() {
		super.init();
		this.addRenderableWidget(Button.builder(Component.literal("Passive"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 0)).build());
		this.addRenderableWidget(Button.builder(Component.literal("Power"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 1)).build());
		this.addRenderableWidget(Button.builder(Component.literal("Ultimate"), e -> this.minecraft.gameMode.handleInventoryButtonClick(this.menu.containerId, 2)).build());
	}

	/**
	 * Each label is drawn only when its procedure returns true, at x 10 and rows 30, 50 and 70.
	 * These coordinates are relative to the screen's top-left corner, and the text is drawn in the
	 * fixed color value with no shadow.
	 */
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		if (SelectedPassiveAbilitySlothProcedureProcedure.execute(menu.entity))
			guiGraphics.drawString(this.font, Component.literal("Passive: Sloth"), 10, 30, -12829636, false);
		if (SelectedPowerAbilitySlothProcedureProcedure.execute(menu.entity))
			guiGraphics.drawString(this.font, Component.literal("Power: Sloth"), 10, 50, -12829636, false);
		if (SelectedUltAbilitySlothProcedureProcedure.execute(menu.entity))
			guiGraphics.drawString(this.font, Component.literal("Ultimate: Sloth"), 10, 70, -12829636, false);
	}
}
