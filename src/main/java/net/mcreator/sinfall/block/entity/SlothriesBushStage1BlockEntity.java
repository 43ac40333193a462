/*
 * The base bush container bound to the stage 1 block entity type, which the stage 1 block creates.
 */
package net.mcreator.sinfall.block.entity;

import net.mcreator.sinfall.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class SlothriesBushStage1BlockEntity extends SlothriesBushBlockEntity {
	public SlothriesBushStage1BlockEntity(BlockPos position, BlockState state) {
		super(SinfallModBlockEntities.SLOTHRIES_BUSH_STAGE_1.get(), position, state);
	}
}
