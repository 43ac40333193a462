/*
 * A nine-slot item container for the bush blocks. ContainerHelper writes the slots to NBT and
 * reads them back, and getSlotsForFace opens them to automation on every face. The stage
 * subclasses reuse the same storage through the protected constructor and pass in their own
 * registered type.
 */
package net.mcreator.sinfall.block.entity;

import java.util.stream.*;

import net.mcreator.sinfall.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SlothriesBushBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Fixed at nine slots. Empty slots hold ItemStack.EMPTY rather than null, so getItem never
	 * returns null for indexes 0 to 8.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public SlothriesBushBlockEntity(BlockPos position, BlockState state) {
		this(SinfallModBlockEntities.SLOTHRIES_BUSH.get(), position, state);
	}

	/**
	 * Lets stage subclasses supply their own block entity type while keeping the same slots and
	 * save format.
	 */
	protected SlothriesBushBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	protected void loadAdditional(CompoundTag compound) {
		super.loadAdditional(compound);
		ContainerHelper.loadAllItems(compound, this.stacks);
	}

	protected void saveAdditional(CompoundTag compound) {
		super.saveAdditional(compound);
		ContainerHelper.saveAllItems(compound, this.stacks);
	}

	public int getContainerSize() {
		return stacks.size();
	}

	public ItemStack getItem(int index) {
		return stacks.get(index);
	}

	public void setItem(int index, ItemStack stack) {
		stacks.set(index, stack);
	}

	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
