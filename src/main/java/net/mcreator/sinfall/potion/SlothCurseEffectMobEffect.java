/*
 * A harmful mob effect that shows sloth curse particles. shouldApplyEffectTickThisTick returns
 * true for any duration and amplifier, so each tick the affected entity is passed to a procedure
 * before the inherited tick result is returned.
 */
package net.mcreator.sinfall.potion;

import net.mcreator.sinfall.init.*;
import net.mcreator.sinfall.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class SlothCurseEffectMobEffect extends MobEffect {
	public SlothCurseEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330, mobEffectInstance -> SinfallModParticleTypes.SLOTH_CURSE_PARTICLE.get());
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SlothCurseEffectOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
