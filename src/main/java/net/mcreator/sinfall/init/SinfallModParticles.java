/*
 * On the client only, attaches a sprite-based provider to the particle type declared in
 * SinfallModParticleTypes. The particle's textures then come from the sprite set loaded for that
 * type's id.
 */
package net.mcreator.sinfall.init;

import net.mcreator.sinfall.client.particle.SlothCurseParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SinfallModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(SinfallModParticleTypes.SLOTH_CURSE_PARTICLE.get(), SlothCurseParticleParticle::provider);
	}
}
