/*
 * Declares the mod's entity types in a deferred register. register wraps each builder in a
 * supplier that builds the type under a resource key in the mod namespace, and this only happens
 * when the registry event fires.
 */
package net.mcreator.sinfall.init;

import net.mcreator.sinfall.*;
import net.mcreator.sinfall.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.neoforge.registries.*;

public class SinfallModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SinfallMod.MODID);
	/**
	 * The drowse is a creature-category mob with a hitbox 0.6 wide and 1.8 tall. The orb is a 0.25
	 * cube in the misc category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DrowseEntity>> DROWSE = register("drowse", EntityType.Builder.<DrowseEntity>of(DrowseEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlothOrbProjectileEntity>> SLOTH_ORB_PROJECTILE = register("sloth_orb_projectile",
			EntityType.Builder.<SlothOrbProjectileEntity>of(SlothOrbProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(SinfallMod.MODID, registryname))));
	}
}
