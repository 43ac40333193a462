package net.mcreator.sinfall;

import static net.mcreator.sinfall.init.SinfallModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.sinfall.init.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.registries.*;

class BlocksTest extends SinfallTest {
	static BlockEntity place(DeferredBlock<Block> block) {
		return ((EntityBlock) block.get()).newBlockEntity(new BlockPos(0, 64, 0), block.get().defaultBlockState());
	}

	@Test
	void eachBushMakesItsOwnBlockEntity() {
		assertEquals(List.of(SinfallModBlockEntities.SLOTHRIES_BUSH.get(), SinfallModBlockEntities.SLOTHRIES_BUSH_STAGE_1.get(), SinfallModBlockEntities.SLOTHRIES_BUSH_STAGE_2.get(), SinfallModBlockEntities.SLOTHRIES_BUSH_STAGE_4.get()),
				List.of(SLOTHRIES_BUSH, SLOTHRIES_BUSH_STAGE_1, SLOTHRIES_BUSH_STAGE_2, SLOTHRIES_BUSH_STAGE_4).stream().map(block -> place(block).getType()).toList());
	}

	@Test
	void itemsGoInAndOutThroughTheSidesAndAreSaved() {
		BlockEntity bush = place(SLOTHRIES_BUSH_STAGE_2), loaded = place(SLOTHRIES_BUSH_STAGE_2);
		assertTrue(Capabilities.ItemHandler.BLOCK.getCapability(bush, Direction.UP).insertItem(0, new ItemStack(SinfallModItems.SLOTHRIES.get(), 5), false).isEmpty());
		assertEquals(2, Capabilities.ItemHandler.BLOCK.getCapability(bush, Direction.NORTH).extractItem(0, 2, false).getCount());
		loaded.loadWithComponents(bush.saveWithoutMetadata());
		ItemStack left = Capabilities.ItemHandler.BLOCK.getCapability(loaded, Direction.DOWN).extractItem(0, 64, false);
		assertTrue(left.is(SinfallModItems.SLOTHRIES.get()) && left.getCount() == 3);
	}
}
