// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Button> children = new ArrayList<>();
	protected final Font font = new Font();
	protected final T menu;
	protected Minecraft minecraft;
	protected AbstractContainerScreen(T menu, Inventory inventory, Component title) { this.menu = menu; }
	public void init(Minecraft minecraft) { this.minecraft = minecraft; init(); }
	protected void init() {}
	protected void addRenderableWidget(Button widget) { children.add(widget); }
	/**
	 * Unlike the real screen, render only calls renderLabels and draws no background, slots or
	 * widgets.
	 */
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) { renderLabels(guiGraphics, mouseX, mouseY); }
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {}
}
