/*
 * Mod entry point: the constructor hands the mod event bus to nine deferred registers, covering
 * blocks, block entities, items, entities, tabs, player attachments, effects, particles and menus,
 * so their entries are created when the loader fires the registry events.
 */
package net.mcreator.sinfall;

import net.mcreator.sinfall.init.*;
import net.mcreator.sinfall.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("sinfall")
public class SinfallMod {
	public static final String MODID = "sinfall";

	public SinfallMod(IEventBus modEventBus) {
		SinfallModBlocks.REGISTRY.register(modEventBus);
		SinfallModBlockEntities.REGISTRY.register(modEventBus);
		SinfallModItems.REGISTRY.register(modEventBus);
		SinfallModEntities.REGISTRY.register(modEventBus);
		SinfallModTabs.REGISTRY.register(modEventBus);
		SinfallModVariables.ATTACHMENT_TYPES.register(modEventBus);
		SinfallModMobEffects.REGISTRY.register(modEventBus);
		SinfallModParticleTypes.REGISTRY.register(modEventBus);
		SinfallModMenus.REGISTRY.register(modEventBus);
	}
}
