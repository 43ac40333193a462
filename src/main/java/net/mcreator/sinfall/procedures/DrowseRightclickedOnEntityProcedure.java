/*
 * Handles right-clicking Drowse. When the interacting entity holds slothries in its main hand, it
 * spawns heart particles, takes one slothries from the player, sends Drowse's thanks and grants
 * the feed_sloth advancement.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.init.SinfallModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DrowseRightclickedOnEntityProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the item of ItemStack.EMPTY, so the whole block is
		// skipped for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == SinfallModItems.SLOTHRIES.get()) {
			// Sends five heart particles at the click position, spread 1 block on each axis with
			// speed 1. Only a ServerLevel can send them.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.HEART, x, y, z, 5, 1, 1, 1, 1);
			if (entity instanceof Player _player) {
				// A max count of 1 removes at most one matching item across the inventory and the
				// crafting grid.
				_player.getInventory().clearOrCountMatchingItems(p -> SinfallModItems.SLOTHRIES.get() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("<Drowse> Thank you... T_T"), false);
			// This follows the same pattern as the abyss fruit grant. It runs only for a server
			// player whose feed_sloth progress is not done, then awards each remaining criterion.
			if ((!(entity instanceof ServerPlayer _plr) || !(_plr.level() instanceof ServerLevel _level)
					|| !_plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("sinfall:feed_sloth_advancement"))).isDone())
					&& entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
				AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("sinfall:feed_sloth_advancement"));
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
	}
}
