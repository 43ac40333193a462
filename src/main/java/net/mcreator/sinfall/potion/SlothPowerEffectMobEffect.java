/*
 * A beneficial mob effect that runs the sloth power procedure on its bearer on every tick it is
 * active, then returns what the base MobEffect tick returns.
 */
package net.mcreator.sinfall.potion;

import net.mcreator.sinfall.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class SlothPowerEffectMobEffect extends MobEffect {
	public SlothPowerEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SlothPowerEffectOnEffectActiveTickProcedure.execute(entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
