/*
 * Runs when a player finishes eating the abyss fruit. Every player gets a chat message. An
 * uncursed entity has its Abyss_Curse flag set and gets three seconds of nausea. A server player
 * is then granted every remaining criterion of the eat_abyss_fruit advancement.
 */
package net.mcreator.sinfall.procedures;

import net.mcreator.sinfall.network.SinfallModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class AbyssFruitPlayerFinishesUsingItemProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is sent only from the server side, and the display name supplies the speaker
		// prefix.
		if (entity instanceof Player player && !player.level().isClientSide())
			player.displayClientMessage(Component.literal((entity.getDisplayName().getString() + ": I don't feel well!")), false);
		// An uncursed player is cursed and gets nausea. A cursed player just gets the message
		// and the advancement.
		if (!(entity.getData(SinfallModVariables.PLAYER_VARIABLES)).Abyss_Curse) {
			{
				SinfallModVariables.PlayerVariables _vars = entity.getData(SinfallModVariables.PLAYER_VARIABLES);
				_vars.Abyss_Curse = true;
				_vars.markSyncDirty();
			}
			// Nausea lasts 60 ticks, which is three seconds at 20 ticks per second, at amplifier
			// 0, and is only added server-side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.NAUSEA, 60, 0));
		}
		// The first group is true unless the player has already completed the advancement. With
		// the second group, the block runs only for a server player in a server level whose
		// progress is not done.
		if ((!(entity instanceof ServerPlayer _plr) || !(_plr.level() instanceof ServerLevel _level)
				|| !_plr.getAdvancements().getOrStartProgress(_level.getServer().getAdvancements().get(ResourceLocation.parse("sinfall:eat_abyss_fruit_advancement"))).isDone())
				&& entity instanceof ServerPlayer _player && _player.level() instanceof ServerLevel _serverLevel) {
			AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(ResourceLocation.parse("sinfall:eat_abyss_fruit_advancement"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				if (!_ap.isDone()) {
					// Awarding each remaining criterion completes the advancement in one step.
					for (String criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, criteria);
				}
			}
		}
	}
}
