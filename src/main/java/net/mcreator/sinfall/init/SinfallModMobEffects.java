/*
 * Registers two mob effects under the "sinfall" namespace. Each supplier builds a new effect
 * instance when the register fires, and the rest of the mod reaches the effects through these
 * holders.
 */
package net.mcreator.sinfall.init;

import net.mcreator.sinfall.potion.SlothCurseEffectMobEffect;
import net.mcreator.sinfall.potion.SlothPowerEffectMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SinfallModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "sinfall");
	/**
	 * The register is named through the class. Inside this class that is the same as the bare
	 * REGISTRY name.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SLOTH_CURSE_EFFECT = SinfallModMobEffects.REGISTRY.register("sloth_curse_effect", () -> new SlothCurseEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLOTH_POWER_EFFECT = SinfallModMobEffects.REGISTRY.register("sloth_power_effect", () -> new SlothPowerEffectMobEffect());
}
