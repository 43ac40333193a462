package net.mcreator.sinfall;

import static net.mcreator.sinfall.init.SinfallModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.sinfall.entity.*;
import net.mcreator.sinfall.init.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;

class ItemsTest extends SinfallTest {
	void eat(Item food) {
		ItemStack stack = hold(food);
		food.finishUsingItem(stack, level, player);
		assertEquals(1, stack.getCount());
	}

	@Test
	void abyssFruitSickensOnlyTheCursedAndGrantsItsAdvancement() {
		eat(ABYSS_FRUIT.get());
		assertEquals(List.of("Dev: I don't feel well!"), told());
		assertFalse(player.hasEffect(MobEffects.NAUSEA));
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("sinfall:eat_abyss_fruit_advancement"))).isDone());
		vars(player).Abyss_Curse = true;
		eat(ABYSS_FRUIT.get());
		assertTrue(player.hasEffect(MobEffects.NAUSEA));
	}

	@Test
	void abyssberriesAndSlothriesFeedOnlyTheSinWay() {
		vars(player).Sloth_Sin = true;
		eat(ABYSSBERRIES.get());
		eat(SLOTHRIES.get());
		assertEquals(0, told().size() + vars(player).SinEnergy + vars(player).Sloth_Sin_Points);
		vars(player).SinWay = true;
		vars(player).SinEnergy = 95;
		vars(player).Sloth_Sin_Points = 99;
		eat(ABYSSBERRIES.get());
		eat(SLOTHRIES.get());
		assertEquals(List.of("(Sound coming from your Sins) Your Sin Energy has been restored to - 100.0 / 100.0", "(Sound coming from your Heart) You are completely filled with the Sloth Sin! - 100.0 [Sloth Sin Points]",
				"(Sound coming from your Heart) You now have 100.0 [Sloth Sin Points]"), told());
	}

	@Test
	void holyFoodPurifiesSlothFirstThenGluttony() {
		vars(player).SinWay = vars(player).Sloth_Sin = vars(player).Gluttony_Sin = true;
		vars(player).Sloth_Sin_Points = 3;
		vars(player).Gluttony_Sin_Points = 12;
		eat(HOLY_COOKIE.get());
		vars(player).Sloth_Sin = false;
		eat(HOLY_PIE.get());
		assertEquals(List.of(0.0, 2.0), List.of(vars(player).Sloth_Sin_Points, vars(player).Gluttony_Sin_Points));
		assertEquals("(Sound coming from your Heart) Your heart has become purer!", told().get(1));
	}

	@Test
	void slothHeartShowsPointsAndCoolsDownFor100Ticks() {
		ItemStack heart = hold(SLOTH_HEART.get());
		heart.getItem().use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of("(Sound coming from your Heart) You have 0.0 [Sloth Sin Points]"), told());
		for (int tick = 1; tick < 100; tick++)
			player.tick();
		assertTrue(player.getCooldowns().isOnCooldown(heart));
		player.tick();
		assertFalse(player.getCooldowns().isOnCooldown(heart));
	}

	@Test
	void scytheOfSlothSlowsWhoeverHasNoSlothSin() {
		DrowseEntity target = SinfallModEntities.DROWSE.get().create(level), slothful = SinfallModEntities.DROWSE.get().create(level), other = SinfallModEntities.DROWSE.get().create(level);
		vars(slothful).Sloth_Sin = true;
		hold(SCYTHE_OF_SLOTH.get());
		player.attack(target);
		player.attack(slothful);
		hold(SCYTHE_OF_GLUTTONY.get());
		player.attack(other);
		assertEquals(100, target.getEffect(MobEffects.SLOWNESS).getDuration());
		assertFalse(slothful.hasEffect(MobEffects.SLOWNESS) || other.hasEffect(MobEffects.SLOWNESS));
	}
}
