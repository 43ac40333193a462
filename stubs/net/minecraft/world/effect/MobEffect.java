// Stand-in.
package net.minecraft.world.effect;
import java.util.function.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class MobEffect {
	private Function<MobEffectInstance, ParticleType<?>> particleFactory;
	/**
	 * Gives no particle by default, unlike Minecraft, which derives one from the color.
	 */
	protected MobEffect(MobEffectCategory category, int color) { this(category, color, effect -> null); }
	protected MobEffect(MobEffectCategory category, int color, Function<MobEffectInstance, ParticleType<?>> particleFactory) { this.particleFactory = particleFactory; }
	public ParticleType<?> createParticleOptions(MobEffectInstance effect) { return particleFactory.apply(effect); }
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) { return false; }
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) { return true; }
}
