// Stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot], held = inv.getItem(index).getCount();
		if (!inv.canPlaceItemThroughFace(index, stack, side) || held > 0 && !inv.getItem(index).is(stack.getItem()))
			return stack;
		int moved = Math.min(stack.getCount(), 64 - held);
		if (!simulate)
			inv.setItem(index, new ItemStack(stack.getItem(), held + moved));
		return new ItemStack(stack.getItem(), stack.getCount() - moved);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot], held = inv.getItem(index).getCount();
		Item item = inv.getItem(index).getItem();
		if (held == 0 || !inv.canTakeItemThroughFace(index, inv.getItem(index), side))
			return ItemStack.EMPTY;
		if (!simulate)
			inv.setItem(index, new ItemStack(item, held - Math.min(amount, held)));
		return new ItemStack(item, Math.min(amount, held));
	}
}
