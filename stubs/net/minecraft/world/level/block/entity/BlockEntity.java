// Stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	private BlockEntityType<?> type;
	/**
	 * Position and state are dropped here, unlike Minecraft.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.type = type; }
	public BlockEntityType<?> getType() { return type; }
	protected void saveAdditional(CompoundTag tag) {}
	protected void loadAdditional(CompoundTag tag) {}
}
