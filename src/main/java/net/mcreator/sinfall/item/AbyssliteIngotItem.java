/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.sinfall.item;

import net.minecraft.world.item.*;

public class AbyssliteIngotItem extends Item {
	public AbyssliteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
