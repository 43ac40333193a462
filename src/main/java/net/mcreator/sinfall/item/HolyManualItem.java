/*
 * Using this item on the server opens the holy grace confirm menu for that player. On the client
 * the ServerPlayer check fails, so nothing opens there, and both sides return the inherited use
 * result.
 */
package net.mcreator.sinfall.item;

import net.mcreator.sinfall.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HolyManualItem extends Item {
	public HolyManualItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ConfirmHolyGraceGUIMenu(id, inventory), Component.literal("Confirm Holy Grace GUI")));
		return super.use(world, entity, hand);
	}
}
