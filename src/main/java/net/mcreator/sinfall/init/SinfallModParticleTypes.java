/*
 * Registers one simple particle type that carries no extra data. Its client-side sprite provider
 * is bound separately in SinfallModParticles, which looks the type up through this holder.
 */
package net.mcreator.sinfall.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SinfallModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "sinfall");
	/**
	 * The false argument leaves the override-limiter flag off, so this particle is subject to the
	 * client's normal particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SLOTH_CURSE_PARTICLE = REGISTRY.register("sloth_curse_particle", () -> new SimpleParticleType(false));
}
