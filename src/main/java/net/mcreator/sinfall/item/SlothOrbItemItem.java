/*
 * A plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.sinfall.item;

import net.minecraft.world.item.*;

public class SlothOrbItemItem extends Item {
	public SlothOrbItemItem(Item.Properties properties) {
		super(properties);
	}
}
