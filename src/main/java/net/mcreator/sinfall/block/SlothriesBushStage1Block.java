/*
 * Stage variant of the bush block that keeps its behaviour but creates a
 * SlothriesBushStage1BlockEntity, so each placed block gets the stage 1 block entity type.
 */
package net.mcreator.sinfall.block;

import net.mcreator.sinfall.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class SlothriesBushStage1Block extends SlothriesBushBlock {
	public SlothriesBushStage1Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SlothriesBushStage1BlockEntity(pos, state);
	}
}
