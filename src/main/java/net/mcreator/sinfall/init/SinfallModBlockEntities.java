/*
 * Registers block entity types for four bush blocks under the "sinfall" namespace and attaches an
 * item-handler capability to each. The holders are created when the class loads, but each
 * BlockEntityType is built only when the register fires its supplier. That supplier calls
 * block.get() on the matching holder from SinfallModBlocks, so the block register must already
 * have produced its entries. registerCapabilities resolves the same holders with get(), so it
 * relies on registration having finished before the capability event fires.
 */
package net.mcreator.sinfall.init;

import net.mcreator.sinfall.block.entity.SlothriesBushBlockEntity;
import net.mcreator.sinfall.block.entity.SlothriesBushStage1BlockEntity;
import net.mcreator.sinfall.block.entity.SlothriesBushStage2BlockEntity;
import net.mcreator.sinfall.block.entity.SlothriesBushStage4BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SinfallModBlockEntities {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "sinfall");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlothriesBushBlockEntity>> SLOTHRIES_BUSH = register("slothries_bush", SinfallModBlocks.SLOTHRIES_BUSH,
			SlothriesBushBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlothriesBushStage1BlockEntity>> SLOTHRIES_BUSH_STAGE_1 = register("slothries_bush_stage_1",
			SinfallModBlocks.SLOTHRIES_BUSH_STAGE_1, SlothriesBushStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlothriesBushStage2BlockEntity>> SLOTHRIES_BUSH_STAGE_2 = register("slothries_bush_stage_2",
			SinfallModBlocks.SLOTHRIES_BUSH_STAGE_2, SlothriesBushStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SlothriesBushStage4BlockEntity>> SLOTHRIES_BUSH_STAGE_4 = register("slothries_bush_stage_4",
			SinfallModBlocks.SLOTHRIES_BUSH_STAGE_4, SlothriesBushStage4BlockEntity::new);

	/**
	 * The type is built inside the supplier so that block.get() is not called before the block
	 * exists. Each type accepts only the one block passed in, so a block entity of this type is
	 * valid only at that block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes a WorldlyContainer, so these lambdas compile only because each
		// bush block entity implements it. The side argument lets the wrapper expose a different
		// set of slots for each face.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SLOTHRIES_BUSH.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SLOTHRIES_BUSH_STAGE_1.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SLOTHRIES_BUSH_STAGE_2.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, SLOTHRIES_BUSH_STAGE_4.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
