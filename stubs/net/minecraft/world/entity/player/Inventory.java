// Stand-in.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public boolean add(ItemStack stack) {
		if (!items.contains(ItemStack.EMPTY))
			return false;
		// Puts the whole stack into the first empty slot, unlike Minecraft, which first tops up
		// matching stacks.
		items.set(items.indexOf(ItemStack.EMPTY), stack.copy());
		stack.setCount(0);
		return true;
	}
	public int countItem(Item item) { return items.stream().filter(stack -> stack.is(item)).mapToInt(ItemStack::getCount).sum(); }
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (int slot = 0; slot < items.size() + craftSlots.getContainerSize() && removed < max; slot++) {
			ItemStack stack = slot < items.size() ? items.get(slot) : craftSlots.getItem(slot - items.size());
			if (!stack.isEmpty() && predicate.test(stack)) {
				int count = Math.min(max - removed, stack.getCount());
				stack.shrink(count);
				removed += count;
			}
		}
		return removed;
	}
}
