/*
 * The base bush container bound to the stage 2 block entity type, which the stage 2 block creates.
 */
package net.mcreator.sinfall.block.entity;

import net.mcreator.sinfall.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class SlothriesBushStage2BlockEntity extends SlothriesBushBlockEntity {
	public SlothriesBushStage2BlockEntity(BlockPos position, BlockState state) {
		super(SinfallModBlockEntities.SLOTHRIES_BUSH_STAGE_2.get(), position, state);
	}
}
