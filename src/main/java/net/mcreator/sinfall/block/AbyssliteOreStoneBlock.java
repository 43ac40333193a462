/*
 * A plain block whose constructor fixes hardness at 1.5 and blast resistance at 6.
 */
package net.mcreator.sinfall.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class AbyssliteOreStoneBlock extends Block {
	public AbyssliteOreStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f));
	}
}
