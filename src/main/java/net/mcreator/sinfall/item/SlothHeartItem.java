/*
 * On use, the player and the stack in the used hand go to a procedure on both client and server,
 * and then the inherited use result is returned.
 */
package net.mcreator.sinfall.item;

import net.mcreator.sinfall.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class SlothHeartItem extends Item {
	public SlothHeartItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		SlothHeartRightclickedProcedure.execute(entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}
}
