/*
 * Configured as an iron-tier sword with 4 attack damage and -3 attack speed.
 */
package net.mcreator.sinfall.item;

import net.minecraft.world.item.*;

public class ScytheOfGluttonyItem extends Item {
	public ScytheOfGluttonyItem(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 4f, -3f));
	}
}
