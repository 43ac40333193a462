// Stand-in.
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) { super(type, level); }
	protected abstract Item getDefaultItem();
	public ItemStack getItem() { return new ItemStack(getDefaultItem()); }
	/**
	 * Unlike Minecraft: no gravity or drag, anything within Manhattan distance 1 is hit, and the
	 * projectile is always discarded.
	 */
	public void tick() {
		super.tick();
		setPos(getX() + getDeltaMovement().x(), getY() + getDeltaMovement().y(), getZ() + getDeltaMovement().z());
		for (Entity entity : List.copyOf(level().entities))
			if (entity != this && entity.isAlive() && isAlive() && Math.abs(entity.getX() - getX()) + Math.abs(entity.getY() - getY()) + Math.abs(entity.getZ() - getZ()) < 1) {
				onHitEntity(new EntityHitResult(entity));
				discard();
			}
	}
	protected void onHitEntity(EntityHitResult result) {}
}
