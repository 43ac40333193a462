/*
 * Declares the mod's block register and five deferred blocks. For each one, the register supplies
 * the block properties and passes them to the named constructor reference.
 * SinfallModBlockEntities, SinfallModItems and SinfallModTabs read these holders, calling get()
 * only inside suppliers or after registration.
 */
package net.mcreator.sinfall.init;

import java.util.function.Function;

import net.mcreator.sinfall.block.AbyssliteOreStoneBlock;
import net.mcreator.sinfall.block.SlothriesBushBlock;
import net.mcreator.sinfall.block.SlothriesBushStage1Block;
import net.mcreator.sinfall.block.SlothriesBushStage2Block;
import net.mcreator.sinfall.block.SlothriesBushStage4Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SinfallModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sinfall");
	public static final DeferredBlock<Block> ABYSSLITE_ORE_STONE = register("abysslite_ore_stone", AbyssliteOreStoneBlock::new);
	public static final DeferredBlock<Block> SLOTHRIES_BUSH = register("slothries_bush", SlothriesBushBlock::new);
	public static final DeferredBlock<Block> SLOTHRIES_BUSH_STAGE_1 = register("slothries_bush_stage_1", SlothriesBushStage1Block::new);
	public static final DeferredBlock<Block> SLOTHRIES_BUSH_STAGE_2 = register("slothries_bush_stage_2", SlothriesBushStage2Block::new);
	public static final DeferredBlock<Block> SLOTHRIES_BUSH_STAGE_4 = register("slothries_bush_stage_4", SlothriesBushStage4Block::new);

	/**
	 * registerBlock hands the constructor a Properties object and returns a typed DeferredBlock.
	 * The field declarations widen that result to DeferredBlock<Block>, which is the type the
	 * other init classes expect.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
