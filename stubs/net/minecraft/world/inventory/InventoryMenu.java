// Stand-in.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
public class InventoryMenu extends AbstractContainerMenu {
	private Container craftSlots = new SimpleContainer(4);
	public InventoryMenu() { super(null, 0); }
	public Container getCraftSlots() { return craftSlots; }
}
