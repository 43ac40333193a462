/*
 * An edible item giving 8 nutrition with a 0.6 saturation modifier. After the inherited eating
 * logic finishes, the eater is passed to a procedure, and the stack from super is returned.
 */
package net.mcreator.sinfall.item;

import net.mcreator.sinfall.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HolyPieItem extends Item {
	public HolyPieItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.6f).build()));
	}

	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		HolyPiePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
