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

/** Boots the mod once through the loader as a client would; each test logs a new player in. */
class SinfallModTest {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	MinecraftServer server = new MinecraftServer();
	ServerLevel level = server.overworld();
	ServerPlayer player = new ServerPlayer(level, "Dev");
	Minecraft client = Minecraft.getInstance();
	DrowseEntity drowse = SinfallModEntities.DROWSE.get().create(level), slothful = SinfallModEntities.DROWSE.get().create(level);
	PlayerVariables vars = vars(player);

	SinfallModTest() {
		client.login(player);
		vars(slothful).Sloth_Sin = true;
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getData(SinfallModVariables.PLAYER_VARIABLES);
	}

	String told() {
		return player.messages.stream().map(message -> message.getString() + "\n").reduce("", String::concat);
	}

	ItemStack use(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		item.use(level, player, InteractionHand.MAIN_HAND);
		return item.finishUsingItem(player.getMainHandItem(), level, player);
	}

	void run(String... commands) {
		for (String command : commands)
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
	}

	void press(String button) {
		client.screen.children.stream().filter(b -> b.getMessage().getString().equals(button)).findFirst().orElseThrow().onPress();
	}

	boolean awarded(String id) {
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("sinfall:" + id))).isDone();
	}

	@Test
	void loadsTheRegistriesTabsAndClientParts() {
		assertEquals("[5, 24, 4, 2, 2, 1, 5, 1, 1]", BuiltInRegistries.ALL.stream().map(registry -> registry.keySet().size()).toList().toString());
		assertEquals(4, EntityRenderersEvent.RENDERERS.size() + EntityRenderersEvent.LAYERS.size() + RegisterParticleProvidersEvent.PROVIDERS.size());
		List<ItemStack> tab = ModLoader.TAB_CONTENTS.get(SinfallModTabs.SINFALL_TAB.getKey());
		assertTrue(tab.size() == 19 && tab.get(0).is(ABYSSLITE_ORE_STONE.get()) && SinfallModTabs.SINFALL_TAB.get().getIconItem().is(HEART_OF_SINS.get()));
		assertEquals(List.of(SCYTHE_OF_SLOTH.get(), SCYTHE_OF_GLUTTONY.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void launcherPrintsTheModThenRunsCommands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream("slothsinpoints reset".getBytes()));
		System.setOut(new PrintStream(out));
		ModLoader.main(null);
		System.setOut(stdout);
		assertTrue(out.toString().matches("(?s).*sinfall:drowse.*Sinfall tab: \\[sinfall:abysslite_ore_stone, .*no sin in your heart\n"));
	}

	@Test
	void abyssFruitSickensTheCursedAndGrantsItsAdvancement() {
		vars.Abyss_Curse = true;
		assertEquals(1, use(ABYSS_FRUIT.get()).getCount());
		assertTrue(player.hasEffect(MobEffects.NAUSEA) && awarded("eat_abyss_fruit_advancement") && told().equals("Dev: I don't feel well!\n"));
	}

	@Test
	void sinFoodFeedsOnlyTheSinWayUpToTheCaps() {
		vars.Sloth_Sin = true;
		use(SLOTHRIES.get());
		vars.SinWay = true;
		vars.SinEnergy = 95;
		vars.Sloth_Sin_Points = 99;
		use(ABYSSBERRIES.get());
		use(SLOTHRIES.get());
		assertTrue(told().matches("restored to - 100.0 / 100.0\n.*completely filled.* - 100.0 .*\n.*You now have 100.0 .*\n".replace("re", ".*re")));
	}

	@Test
	void holyFoodPurifiesSlothBeforeGluttony() {
		vars.SinWay = vars.Sloth_Sin = vars.Gluttony_Sin = true;
		vars.Gluttony_Sin_Points = 12;
		use(HOLY_PIE.get());
		assertTrue(vars.Gluttony_Sin_Points == 12 && told().endsWith("purer!\n"));
		vars.Sloth_Sin = false;
		use(HOLY_COOKIE.get());
		assertEquals(7, vars.Gluttony_Sin_Points);
	}

	@Test
	void slothHeartTellsThePointsAndCoolsDownFor100Ticks() {
		ItemStack heart = use(SLOTH_HEART.get());
		for (int tick = 1; tick < 100; tick++)
			player.tick();
		assertTrue(player.getCooldowns().isOnCooldown(heart) && told().contains("You have 0.0 [Sloth"));
		player.tick();
		assertFalse(player.getCooldowns().isOnCooldown(heart));
	}

	@Test
	void onlyTheScytheOfSlothSlowsWhoeverLacksSlothSin() {
		for (Item scythe : List.of(SCYTHE_OF_GLUTTONY.get(), SCYTHE_OF_SLOTH.get())) {
			assertFalse(drowse.hasEffect(MobEffects.SLOWNESS));
			use(scythe);
			player.attack(drowse);
			player.attack(slothful);
		}
		assertTrue(drowse.getEffect(MobEffects.SLOWNESS).getDuration() == 100 && !slothful.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void variablesStartFromTheDefaultsOnAnyEntity() {
		PlayerVariables fresh = vars(drowse);
		assertEquals("100.0false", fresh.MaxSinEnergy + fresh.SinEnergy + fresh.Sloth_Sin_Points + fresh.Gluttony_Sin_Points + fresh.Passive_Button_Skill + fresh.Power_Button_Skill + fresh.Ultimate_Button_Skill
				+ (fresh.Abyss_Curse || fresh.SinWay || fresh.HolyGrace || fresh.Sloth_Sin || fresh.Gluttony_Sin));
	}

	@Test
	void variablesAreSavedAndSurviveDeath() {
		vars.MaxSinEnergy = 120;
		vars.Ultimate_Button_Skill = "Sloth";
		ServerPlayer respawned = new ServerPlayer(level, "Dev");
		respawned.restoreFrom(player, false);
		assertTrue(vars(respawned).MaxSinEnergy == 120 && vars(respawned).Ultimate_Button_Skill.equals("Sloth"));
	}

	@Test
	void dirtyVariablesReachTheClientAtTheEndOfTheServerTick() {
		PlayerVariables seen = vars(client.player);
		seen.HolyGrace = true;
		player.tick();
		vars.SinWay = true;
		vars.markSyncDirty();
		assertFalse(seen.HolyGrace || seen.SinWay);
		player.tick();
		seen.HolyGrace = true;
		player.tick();
		assertTrue(seen.HolyGrace && seen.SinWay);
	}

	@Test
	void choosingASinFirstAsksToConfirmTheSinWay() {
		use(MANUAL_ABYSS.get());
		press("Sloth");
		press("Confirm");
		assertTrue(client.screen == null && vars.SinWay && !vars.Sloth_Sin);
		for (String sin : List.of("Sloth", "Gluttony", "Sloth")) {
			use(MANUAL_ABYSS.get());
			press(sin);
		}
		assertEquals(2, player.getInventory().countItem(SLOTH_HEART.get()) + player.getInventory().countItem(GLUTTONY_HEART.get()));
		assertTrue(told().matches("[^\n]*Awake.*Sloth.*\n.*Awake.*Gluttony.*\n.*already.*Sloth.*\n"));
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
		press("Sloth");
		for (String slot : List.of("Passive", "Ultimate", "Power", "Power"))
			press(slot);
		GuiGraphics graphics = new GuiGraphics();
		player.tick();
		client.screen.render(graphics, 0, 0, 0);
		assertEquals(List.of("Passive: Sloth", "Ultimate: Sloth"), graphics.drawnText);
	}

	@Test
	void drowseThanksWhoeverFeedsItSlothries() {
		player.interactOn(drowse, InteractionHand.MAIN_HAND);
		assertFalse(awarded("feed_sloth_advancement"));
		use(SLOTHRIES.get());
		player.interactOn(drowse, InteractionHand.MAIN_HAND);
		assertTrue(player.getInventory().countItem(SLOTHRIES.get()) == 0 && level.sentParticles.size() == 1 && told().equals("<Drowse> Thank you... T_T\n") && awarded("feed_sloth_advancement"));
	}

	@Test
	void drowseAnimatesIdleAndDeathAndIsDrawnWithItsModel() {
		DrowseEntity seen = SinfallModEntities.DROWSE.get().create(new ClientLevel());
		seen.tick();
		assertTrue(seen.idleAnimationState.isStarted() && !seen.deathAnimationState.isStarted());
		seen.setDeltaMovement(new Vec3(0.2, 0, 0));
		seen.setHealth(0);
		seen.tick();
		assertTrue(!seen.idleAnimationState.isStarted() && seen.deathAnimationState.isStarted());
		assertNotNull(((MobRenderer<?, ?>) EntityRenderersEvent.RENDERERS.get(SinfallModEntities.DROWSE.get()).create(new EntityRendererProvider.Context())).model.root);
	}

	@Test
	void slothOrbCursesWhatItHitsUnlessItHoldsSlothSin() {
		for (DrowseEntity target : List.of(drowse, slothful)) {
			SlothOrbProjectileEntity orb = SinfallModEntities.SLOTH_ORB_PROJECTILE.get().create(level);
			orb.setPos(0, 0, -2);
			orb.setDeltaMovement(new Vec3(0, 0, 1));
			level.entities.addAll(List.of(target, orb));
			orb.tick();
			orb.tick();
			level.entities.clear();
			assertTrue(!orb.isAlive() && orb.getItem().is(SLOTH_ORB_ITEM.get()));
		}
		assertTrue(drowse.getEffect(SLOTH_CURSE_EFFECT).getDuration() == 100 && !slothful.hasEffect(SLOTH_CURSE_EFFECT));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void slothCurseWeakensUntilItMeetsSlothSinAndShowsItsParticle() {
		for (LivingEntity target : List.of(drowse, slothful)) {
			target.addEffect(new MobEffectInstance(SLOTH_CURSE_EFFECT, 100, 0));
			target.tick();
		}
		assertTrue(drowse.hasEffect(MobEffects.WEAKNESS) && drowse.hasEffect(MobEffects.SLOWNESS) && drowse.hasEffect(MobEffects.MINING_FATIGUE) && !slothful.hasEffect(SLOTH_CURSE_EFFECT));
		var particle = SLOTH_CURSE_EFFECT.get().createParticleOptions(null);
		assertNotNull(((ParticleProvider) RegisterParticleProvidersEvent.PROVIDERS.get(particle)).createParticle(particle, null, 0, 0, 0, 0, 0, 0));
	}

	@Test
	void slothPowerHastensOnlySlothSinAndLiftsTheCurse() {
		for (LivingEntity target : List.of(drowse, slothful)) {
			target.addEffect(new MobEffectInstance(SLOTH_CURSE_EFFECT, 100, 0));
			target.addEffect(new MobEffectInstance(SLOTH_POWER_EFFECT, 100, 0));
			target.tick();
		}
		assertTrue(slothful.hasEffect(MobEffects.HASTE) && slothful.hasEffect(MobEffects.SPEED) && !slothful.hasEffect(SLOTH_CURSE_EFFECT) && !drowse.hasEffect(MobEffects.HASTE));
	}

	@Test
	void eachBushMakesItsOwnBlockEntityThatKeepsItemsFromAnySide() {
		var bushes = List.of(SinfallModBlocks.SLOTHRIES_BUSH, SinfallModBlocks.SLOTHRIES_BUSH_STAGE_1, SinfallModBlocks.SLOTHRIES_BUSH_STAGE_2, SinfallModBlocks.SLOTHRIES_BUSH_STAGE_4).stream()
				.map(block -> ((EntityBlock) block.get()).newBlockEntity(null, block.get().defaultBlockState())).toList();
		assertEquals(List.copyOf(BuiltInRegistries.BLOCK_ENTITY_TYPE.byId().values()), bushes.stream().map(bush -> bush.getType()).toList());
		assertEquals(0, Capabilities.ItemHandler.BLOCK.getCapability(bushes.get(2), Direction.UP).insertItem(0, new ItemStack(SLOTHRIES.get(), 5), false).getCount());
		assertEquals(2, Capabilities.ItemHandler.BLOCK.getCapability(bushes.get(2), Direction.NORTH).extractItem(0, 2, false).getCount());
		bushes.get(1).loadWithComponents(bushes.get(2).saveWithoutMetadata());
		assertEquals(3, Capabilities.ItemHandler.BLOCK.getCapability(bushes.get(1), Direction.DOWN).extractItem(0, 64, false).getCount());
	}

	@Test
	void slothSinPointsCommandsNeedTheSinWay() {
		run("slothsinpoints set 150");
		vars.SinWay = true;
		run("slothsinpoints set many", "/slothsinpoints set 150");
		assertEquals(150, vars.Sloth_Sin_Points);
		run("slothsinpoints reset");
		assertTrue(vars.Sloth_Sin_Points == 0 && told().matches(".*no sin.*\nExpected double: many\n.*You now have 150.0 .*\n.*You now have 0 .*\n"));
	}
}
