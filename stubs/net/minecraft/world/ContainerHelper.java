// Stand-in: saving and loading are not simulated.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag saveAllItems(CompoundTag tag, NonNullList<ItemStack> items) { return tag; }
	public static void loadAllItems(CompoundTag tag, NonNullList<ItemStack> items) {}
}
