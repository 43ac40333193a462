package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.init.SinfallModMobEffects;
import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlothCurseEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin) {
			// 30 ticks is 1.5 seconds, so these debuffs last only while the curse keeps renewing
			// them and fade shortly after it ends.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 30, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 30, 0, false, false));
		} else {
			// Removing the curse stops further ticks, which makes holders of the sin immune to it.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(SinfallModMobEffects.SLOTH_CURSE_EFFECT);
		}
	}
}
