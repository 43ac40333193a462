/*
 * Using this item on the server opens the main skill tree menu for that player. On the client the
 * ServerPlayer check fails, so nothing opens, and both sides return the inherited use result.
 */
package net.mcreator.sinfall.item;

import net.mcreator.sinfall.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class HeartOfSinsItem extends Item {
	public HeartOfSinsItem(Item.Properties properties) {
		super(properties);
	}

	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new SkillTreeMainMenu(id, inventory), Component.literal("Skill Tree Main")));
		return super.use(world, entity, hand);
	}
}
