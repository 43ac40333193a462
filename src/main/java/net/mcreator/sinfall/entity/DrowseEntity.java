/*
 * A mob whose right-click passes its position and the clicking player to a procedure. Its
 * client-side tick drives the idle and death animation states from two condition procedures.
 */
package net.mcreator.sinfall.entity;

import net.mcreator.sinfall.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class DrowseEntity extends Mob {
	public final AnimationState idleAnimationState = new AnimationState();
	public final AnimationState deathAnimationState = new AnimationState();

	public DrowseEntity(EntityType<DrowseEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns SUCCESS whatever the procedure does, so the interaction always counts as handled.
	 */
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		DrowseRightclickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), sourceentity);
		return InteractionResult.SUCCESS;
	}

	public void tick() {
		super.tick();
		// Animation states only serve client rendering, so the server skips them.
		if (this.level().isClientSide()) {
			this.idleAnimationState.animateWhen(DrowseIdlePlaybackConditionProcedure.execute(this), this.tickCount);
			this.deathAnimationState.animateWhen(DrowseDeathPlaybackConditionProcedure.execute(this), this.tickCount);
		}
	}
}
