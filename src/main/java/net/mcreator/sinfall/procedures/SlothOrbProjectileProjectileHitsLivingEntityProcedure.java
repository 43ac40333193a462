/*
 * When a Sloth orb hits a living entity, an entity lacking Sloth_Sin gets the Sloth curse for 100
 * ticks (5 seconds) at level I, with its icon shown. An entity that has the sin is left untouched.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.init.SinfallModMobEffects;
import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SlothOrbProjectileProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin) {
			// The effect is added only on the server, which then owns the effect state.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(SinfallModMobEffects.SLOTH_CURSE_EFFECT, 100, 0, false, true));
		}
	}
}
