package net.mcreator.sinfall.init;

import net.mcreator.sinfall.SinfallMod;
import net.mcreator.sinfall.entity.DrowseEntity;
import net.mcreator.sinfall.entity.SlothOrbProjectileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SinfallModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, SinfallMod.MODID);
	public static final DeferredHolder<EntityType<?>, EntityType<DrowseEntity>> DROWSE = register("drowse", EntityType.Builder.<DrowseEntity>of(DrowseEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));
	public static final DeferredHolder<EntityType<?>, EntityType<SlothOrbProjectileEntity>> SLOTH_ORB_PROJECTILE = register("sloth_orb_projectile",
			EntityType.Builder.<SlothOrbProjectileEntity>of(SlothOrbProjectileEntity::new, MobCategory.MISC).sized(0.25f, 0.25f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(SinfallMod.MODID, registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DROWSE.get(), DrowseEntity.createAttributes().build());
	}
}
