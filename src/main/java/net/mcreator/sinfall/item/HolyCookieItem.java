/*
 * An edible item giving 2 nutrition with a 0.1 saturation modifier. After the inherited eating
 * logic finishes, the eater is passed to a procedure, and the stack from super is returned.
 */
package net.mcreator.sinfall.item;

import net.mcreator.sinfall.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HolyCookieItem extends Item {
	public HolyCookieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		HolyCookiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
