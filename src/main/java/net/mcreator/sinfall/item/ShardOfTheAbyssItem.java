/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.sinfall.item;

import net.minecraft.world.item.*;

public class ShardOfTheAbyssItem extends Item {
	public ShardOfTheAbyssItem(Item.Properties properties) {
		super(properties);
	}
}
