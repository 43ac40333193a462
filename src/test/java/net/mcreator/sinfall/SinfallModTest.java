/*
 * Loads the mod once as a client, then gives each test a fresh server, level, player named Dev and
 * two Drowse mobs, one flagged with Sloth_Sin, and logs that player into the shared client.
 * Helpers read entity variables, join chat, use items from a two-item stack, press screen buttons
 * by label and check advancements. The tests drive the mod through these helpers and assert on the
 * results.
 */
package net.mcreator.sinfall;

import static net.mcreator.sinfall.init.SinfallModItems.*;
import static net.mcreator.sinfall.init.SinfallModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.sinfall.client.gui.*;
import net.mcreator.sinfall.entity.*;
import net.mcreator.sinfall.init.*;
import net.mcreator.sinfall.network.*;
import net.mcreator.sinfall.network.SinfallModVariables.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.items.wrapper.*;

/** Boots the mod as a client would; each test logs a player in. */
class SinfallModTest {
	static {
		// A failed load is rethrown, so the class fails to initialize and every test errors.
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * JUnit builds a new instance per test, so each test gets its own server, level, player and
	 * mobs.
	 */
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.overworld();
	ServerPlayer player = new ServerPlayer(level, "Dev");
	Minecraft client = Minecraft.getInstance();
	/**
	 * slothful differs from drowse only by the Sloth_Sin flag set in the constructor.
	 */
	DrowseEntity drowse = SinfallModEntities.DROWSE.get().create(level), slothful = SinfallModEntities.DROWSE.get().create(level);
	PlayerVariables vars = vars(player);

	SinfallModTest() {
		// The client is a shared singleton; logging in resets its player and screen for each test.
		client.login(player);
		vars(slothful).Sloth_Sin = true;
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getData(SinfallModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Messages Hi and Bye give Hi|Bye|, and no messages give an empty string.
	 */
	String told() {
		return player.messages.stream().map(message -> message.getString() + "|").reduce("", String::concat);
	}

	/**
	 * With two in hand, one is left after a single item is eaten.
	 */
	ItemStack use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.use(level, player, InteractionHand.MAIN_HAND);
		return item.finishUsingItem(player.getMainHandItem(), level, player);
	}

	void press(String button) {
		client.screen.children.stream().filter(b -> b.getMessage().getString().equals(button)).findFirst().orElseThrow().onPress();
	}

	boolean awarded(String id) {
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("sinfall:" + id))).isDone();
	}

	@Test
	void launcherPrintsTheRegistriesAndTabsFilledByTheLoader() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		System.setOut(stdout);
		// Needs sinfall:drowse, then a Sinfall tab of abysslite_ore_stone, exactly 17 more ids and
		// holy_heart (19 in all), then a tools tab with just the two scythes.
		assertTrue(out.toString().matches("(?s).*sinfall:drowse.*\\nSinfall tab: \\[sinfall:abysslite_ore_stone, (sinfall:\\w+, ){17}sinfall:holy_heart]\\nminecraft:tools_and_utilities tab: \\[sinfall:scythe_of_sloth, sinfall:scythe_of_gluttony]\\n"));
		// In the order of ALL: 5 blocks, 24 items, 4 block entity types, 2 entity types, 2
		// effects, 1 particle type, 5 menus, 1 tab and 1 attachment type.
		assertEquals("[5, 24, 4, 2, 2, 1, 5, 1, 1]", BuiltInRegistries.ALL.stream().map(registry -> registry.keySet().size()).toList().toString());
		assertEquals(4, EntityRenderersEvent.RENDERERS.size() + EntityRenderersEvent.LAYERS.size() + RegisterParticleProvidersEvent.PROVIDERS.size());
		assertTrue(SinfallModTabs.SINFALL_TAB.get().getIconItem().is(HEART_OF_SINS.get()));
	}

	@Test
	void abyssFruitCursesAndSickensAndGrantsItsAdvancement() {
		assertEquals(1, use(ABYSS_FRUIT.get()).getCount());
		assertTrue(vars.Abyss_Curse && player.hasEffect(MobEffects.NAUSEA) && awarded("eat_abyss_fruit_advancement") && told().equals("Dev: I don't feel well!|"));
	}

	@Test
	void sinFoodFeedsOnlyTheSinWayUpToTheCaps() {
		vars.Sloth_Sin = true;
		use(SLOTHRIES.get());
		vars.SinWay = true;
		// From 95 energy and 99 points, the next two foods must stop at the 100.0 cap.
		vars.SinEnergy = 95;
		vars.Sloth_Sin_Points = 99;
		use(ABYSSBERRIES.get());
		use(SLOTHRIES.get());
		assertTrue(told().matches(".*- 100.0 / 100.0\\|.*filled.* - 100.0 .*\\|.*You now have 100.0 .*"));
	}

	@Test
	void holyFoodPurifiesGluttonyWhenSlothIsNotSet() {
		// Sloth_Sin stays false, so the holy foods must take the 12 gluttony points down to 0.
		vars.SinWay = vars.Gluttony_Sin = true;
		vars.Gluttony_Sin_Points = 12;
		use(HOLY_PIE.get());
		use(HOLY_COOKIE.get());
		assertTrue(vars.Gluttony_Sin_Points == 0 && told().endsWith("purer!|"));
	}

	@Test
	void slothHeartTellsThePointsAndCoolsDownFor100Ticks() {
		ItemStack heart = use(SLOTH_HEART.get());
		// Each pass asserts before it ticks: after k ticks the heart is on cooldown for k up to 99
		// and free at k = 100.
		for (int tick = 0; tick <= 100; player.tick())
			assertEquals(tick++ < 100, player.getCooldowns().isOnCooldown(heart));
		assertTrue(told().contains("You have 0.0 [Sloth"));
	}

	@Test
	void onlyTheScytheOfSlothSlowsWhoeverLacksSlothSin() {
		// Gluttony comes first, so the check that opens the second pass shows it did not slow the
		// drowse.
		for (Item scythe : List.of(SCYTHE_OF_GLUTTONY.get(), SCYTHE_OF_SLOTH.get())) {
			assertFalse(drowse.hasEffect(MobEffects.SLOWNESS));
			use(scythe);
			player.attack(drowse);
			player.attack(slothful);
		}
		assertTrue(drowse.getEffect(MobEffects.SLOWNESS).getDuration() == 100 && !slothful.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void variablesStartFromTheDefaultsOnAnyEntityAndSurviveDeath() {
		PlayerVariables fresh = vars(drowse);
		// The numeric fields are added before a string joins in, so their defaults must sum to
		// 100.0; the skill strings must then add nothing and every flag must be false.
		assertEquals("100.0false", fresh.MaxSinEnergy + fresh.SinEnergy + fresh.Sloth_Sin_Points + fresh.Gluttony_Sin_Points + fresh.Passive_Button_Skill + fresh.Power_Button_Skill + fresh.Ultimate_Button_Skill
				+ (fresh.Abyss_Curse || fresh.SinWay || fresh.HolyGrace || fresh.Sloth_Sin || fresh.Gluttony_Sin));
		vars.Ultimate_Button_Skill = "Sloth";
		ServerPlayer respawned = new ServerPlayer(level, "Dev");
		// false marks a respawn after death, not a return from the End.
		respawned.restoreFrom(player, false);
		assertEquals("Sloth", vars(respawned).Ultimate_Button_Skill);
	}

	@Test
	void dirtyVariablesReachTheClientAtTheEndOfTheServerTick() {
		PlayerVariables seen = vars(client.player);
		seen.HolyGrace = true;
		// This tick sets the client's HolyGrace back to false, so a sync is pending from the
		// start.
		player.tick();
		vars.SinWay = true;
		vars.markSyncDirty();
		// Marking dirty sends nothing until the next tick.
		assertFalse(seen.HolyGrace || seen.SinWay);
		player.tick();
		// With nothing dirty, the next tick must leave this client value alone.
		seen.HolyGrace = true;
		player.tick();
		assertTrue(seen.HolyGrace && seen.SinWay);
	}

	@Test
	void choosingASinFirstAsksToConfirmTheSinWay() {
		for (String button : List.of("Sloth", "Confirm", "Sloth", "Gluttony", "Sloth")) {
			// The manual is used again whenever no screen is open. By the assertions, the first
			// Sloth only leads to Confirm, then Sloth and Gluttony each awaken with a heart, and
			// the last Sloth is refused as already chosen.
			if (client.screen == null)
				use(MANUAL_ABYSS.get());
			press(button);
		}
		assertEquals(2, player.getInventory().countItem(SLOTH_HEART.get()) + player.getInventory().countItem(GLUTTONY_HEART.get()));
		assertTrue(client.screen == null && told().matches(".*Awake.*Sloth.*\\|.*Awake.*Gluttony.*\\|.*already.*Sloth.*"));
	}

	@Test
	void holyManualChoosesHolyGrace() {
		vars.SinWay = true;
		use(HOLY_MANUAL.get());
		press("Confirm");
		assertTrue(client.screen == null && vars.HolyGrace && !vars.SinWay);
	}

	@Test
	void skillTreeTogglesSlothSlotsAndShowsThemFromTheClientsVariables() {
		use(HEART_OF_SINS.get());
		// Power is pressed twice and ends unset, so only two labels are drawn.
		for (String button : List.of("Sloth", "Passive", "Ultimate", "Power", "Power"))
			press(button);
		GuiGraphics graphics = new GuiGraphics();
		// Ticks first so the changes reach the client variables the screen reads.
		player.tick();
		client.screen.render(graphics, 0, 0, 0);
		assertEquals(List.of("Passive: Sloth", "Ultimate: Sloth"), graphics.drawnText);
	}

	@Test
	void drowseThanksWhoeverFeedsItSlothries() {
		// The first interaction, with an empty hand, must do nothing; the one slothry left after
		// eating is then fed.
		player.interactOn(drowse, InteractionHand.MAIN_HAND);
		use(SLOTHRIES.get());
		player.interactOn(drowse, InteractionHand.MAIN_HAND);
		assertTrue(player.getInventory().countItem(SLOTHRIES.get()) == 0 && level.sentParticles.size() == 1 && told().equals("<Drowse> Thank you... T_T|") && awarded("feed_sloth_advancement"));
	}

	@Test
	void drowseAnimatesIdleAndDeathAndIsDrawnWithItsModel() {
		DrowseEntity seen = SinfallModEntities.DROWSE.get().create(new ClientLevel());
		seen.tick();
		assertTrue(seen.idleAnimationState.isStarted());
		seen.setDeltaMovement(new Vec3(0.2, 0, 0));
		seen.setHealth(0);
		// Zero health must stop idle and start the death animation on the next tick.
		seen.tick();
		assertTrue(!seen.idleAnimationState.isStarted() && seen.deathAnimationState.isStarted());
		assertNotNull(((MobRenderer<?, ?>) EntityRenderersEvent.RENDERERS.get(SinfallModEntities.DROWSE.get()).create(new EntityRendererProvider.Context())).model.root);
	}

	@Test
	void slothOrbCursesWhatItHitsUnlessItHoldsSlothSin() {
		for (DrowseEntity target : List.of(drowse, slothful)) {
			SlothOrbProjectileEntity orb = SinfallModEntities.SLOTH_ORB_PROJECTILE.get().create(level);
			orb.setDeltaMovement(new Vec3(0, 0, 0.5));
			// Each orb shares the level only with its own target for one tick; clearing the list
			// keeps the passes apart.
			level.entities.addAll(List.of(target, orb));
			orb.tick();
			level.entities.clear();
		}
		assertTrue(drowse.getEffect(SLOTH_CURSE_EFFECT).getDuration() == 100 && !slothful.hasEffect(SLOTH_CURSE_EFFECT));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void slothEffectsTickOnlyAsSlothSinAllows() {
		for (LivingEntity target : List.of(drowse, slothful)) {
			target.addEffect(new MobEffectInstance(SLOTH_CURSE_EFFECT, 100, 0));
			target.addEffect(new MobEffectInstance(SLOTH_POWER_EFFECT, 100, 0));
			target.tick();
		}
		// Without the sin, the curse gives weakness, slowness and mining fatigue and power gives
		// no haste; with the sin, the curse is gone and power gives haste and speed.
		assertTrue(drowse.hasEffect(MobEffects.WEAKNESS) && drowse.hasEffect(MobEffects.SLOWNESS) && drowse.hasEffect(MobEffects.MINING_FATIGUE) && !drowse.hasEffect(MobEffects.HASTE));
		assertTrue(slothful.hasEffect(MobEffects.HASTE) && slothful.hasEffect(MobEffects.SPEED) && !slothful.hasEffect(SLOTH_CURSE_EFFECT) && !slothful.hasEffect(MobEffects.WEAKNESS));
		var particle = SLOTH_CURSE_EFFECT.get().createParticleOptions(null);
		assertNotNull(((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(particle)).createParticle(particle, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void eachBushMakesItsOwnBlockEntityWhichTheItemCapabilityWraps() {
		var bushes = List.of(SinfallModBlocks.SLOTHRIES_BUSH, SinfallModBlocks.SLOTHRIES_BUSH_STAGE_1, SinfallModBlocks.SLOTHRIES_BUSH_STAGE_2, SinfallModBlocks.SLOTHRIES_BUSH_STAGE_4).stream()
				.map(block -> ((EntityBlock) block.get()).newBlockEntity(null, block.get().defaultBlockState())).toList();
		// Each bush's new block entity must have its own type, in registry order.
		assertEquals(List.copyOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.byId().values()), bushes.stream().map(bush -> bush.getType()).toList());
		assertEquals(new SidedInvWrapper((WorldlyContainer) bushes.get(2), Direction.UP), Capabilities.ItemHandler.BLOCK.getCapability(bushes.get(2), Direction.UP));
	}

}
