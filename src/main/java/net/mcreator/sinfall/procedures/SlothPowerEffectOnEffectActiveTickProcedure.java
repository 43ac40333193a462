package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.init.SinfallModMobEffects;
import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlothPowerEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin) {
			// The short 30-tick duration means the buffs end about 1.5 seconds after the power
			// effect stops renewing them.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 30, 0, false, false));
			// Removal runs only when the curse is present, so ticks without a curse do no extra
			// work.
			if (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(SinfallModMobEffects.SLOTH_CURSE_EFFECT)) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(SinfallModMobEffects.SLOTH_CURSE_EFFECT);
			}
		}
	}
}
