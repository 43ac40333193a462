/*
 * An iron-tier sword with 4 attack damage and -3 attack speed. After the inherited hit handling,
 * the struck entity, not the attacker, is passed to a procedure.
 */
package net.mcreator.sinfall.item;

import net.mcreator.sinfall.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ScytheOfSlothItem extends Item {
	public ScytheOfSlothItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 4f, -3f));
	}

	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		ScytheOfSlothLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
