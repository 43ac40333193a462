// Stand-in: the tag keeps copies of the stacks.
package net.minecraft.world;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		tag.put("Items", items.stream().map(ItemStack::copy).toList());
		return tag;
	}
	@SuppressWarnings("unchecked")
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		List<ItemStack> saved = (List<ItemStack>) tag.get("Items");
		for (int slot = 0; saved != null && slot < items.size(); slot++)
			items.set(slot, saved.get(slot).copy());
	}
}
