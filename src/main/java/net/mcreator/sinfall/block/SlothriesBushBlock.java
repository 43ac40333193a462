/*
 * A block that carries a container block entity: newBlockEntity creates the base
 * SlothriesBushBlockEntity, and the stage subclasses override it to attach their own entity type.
 */
package net.mcreator.sinfall.block;

import net.mcreator.sinfall.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SlothriesBushBlock extends Block implements EntityBlock {
	public SlothriesBushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SlothriesBushBlockEntity(pos, state);
	}
}
