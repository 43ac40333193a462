/*
 * Hit effect of the scythe of sloth: the struck entity gets Slowness for 100 ticks, five seconds,
 * at amplifier 0 unless its Sloth_Sin flag is set.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScytheOfSlothLivingEntityIsHitWithToolProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Sloth_Sin) {
			// Applied only server-side; the effect is not ambient and shows particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 100, 0, false, true));
		}
	}
}
