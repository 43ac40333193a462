/*
 * A food item with 2 nutrition and a 0.1 saturation modifier, and no extra eating behaviour.
 */
package net.mcreator.sinfall.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class GlutterriesItem extends Item {
	public GlutterriesItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
