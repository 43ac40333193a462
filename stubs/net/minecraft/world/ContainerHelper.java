// Stand-in.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = new CompoundTag();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				slots.put("" + slot, items.get(slot).save());
		tag.put("Items", slots);
		return tag;
	}
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {
		CompoundTag slots = tag.getCompoundOrEmpty("Items");
		for (String slot : slots.keySet())
			items.set(Integer.parseInt(slot), ItemStack.parse(slots.getCompoundOrEmpty(slot)));
	}
}
