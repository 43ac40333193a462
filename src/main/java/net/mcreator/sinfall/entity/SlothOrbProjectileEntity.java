/*
 * A throwable projectile shown as the sloth orb item. On an entity hit it passes that entity to a
 * procedure. onHitEntity does not call super, so the inherited entity-hit handling is skipped.
 */
package net.mcreator.sinfall.entity;

import net.mcreator.sinfall.init.*;
import net.mcreator.sinfall.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class SlothOrbProjectileEntity extends ThrowableItemProjectile {
	public SlothOrbProjectileEntity(EntityType<? extends SlothOrbProjectileEntity> type, Level world) {
		super(type, world);
	}

	protected Item getDefaultItem() {
		return SinfallModItems.SLOTH_ORB_ITEM.get();
	}

	protected void onHitEntity(EntityHitResult entityHitResult) {
		SlothOrbProjectileProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}
}
