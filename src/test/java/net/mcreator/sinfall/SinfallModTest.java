package net.mcreator.sinfall;

import static net.mcreator.sinfall.init.SinfallModItems.*;
import static net.mcreator.sinfall.init.SinfallModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.sinfall.client.gui.*;
import net.mcreator.sinfall.client.model.*;
import net.mcreator.sinfall.client.particle.*;
import net.mcreator.sinfall.client.renderer.*;
import net.mcreator.sinfall.entity.*;
import net.mcreator.sinfall.init.*;
import net.mcreator.sinfall.network.*;
import net.mcreator.sinfall.network.SinfallModVariables.*;
import net.mcreator.sinfall.procedures.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.main.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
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

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = new ServerPlayer(level, "Dev");
	final Minecraft client = Minecraft.getInstance();
	final DrowseEntity drowse = SinfallModEntities.DROWSE.get().create(level), slothful = SinfallModEntities.DROWSE.get().create(level);

	SinfallModTest() {
		client.login(player);
		vars(slothful).Sloth_Sin = true;
	}

	static PlayerVariables vars(Entity entity) {
		return entity.getData(SinfallModVariables.PLAYER_VARIABLES);
	}

	List<String> told() {
		return player.messages.stream().map(Component::getString).toList();
	}

	ItemStack hold(Item item) {
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item, 2));
		return player.getMainHandItem();
	}

	void eat(Item food) {
		assertEquals(1, food.finishUsingItem(hold(food), level, player).getCount());
	}

	void use(Item item) {
		hold(item).getItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	void press(String button) {
		client.screen.children.stream().filter(b -> b.getMessage().getString().equals(button)).findFirst().orElseThrow().onPress();
	}

	boolean awarded(String id) {
		return player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse(id))).isDone();
	}

	@Test
	void loadsEveryRegistryTheTabsAndTheClientParts() {
		assertEquals(List.of(5, 24, 4, 2, 2, 1, 5, 1, 1), BuiltInRegistries.ALL.stream().map(registry -> registry.keySet().size()).toList());
		assertEquals(List.of(2, 1, 1), List.of(EntityRenderersEvent.RENDERERS.size(), EntityRenderersEvent.LAYERS.size(), RegisterParticleProvidersEvent.PROVIDERS.size()));
		List<ItemStack> tab = ModLoader.TAB_CONTENTS.get(SinfallModTabs.SINFALL_TAB.getKey());
		assertEquals("Sinfall", SinfallModTabs.SINFALL_TAB.get().getDisplayName().getString());
		assertTrue(tab.size() == 19 && tab.get(0).is(ABYSSLITE_ORE_STONE.get()) && SinfallModTabs.SINFALL_TAB.get().getIconItem().is(HEART_OF_SINS.get()));
		assertEquals(List.of(SCYTHE_OF_SLOTH.get(), SCYTHE_OF_GLUTTONY.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void launcherPrintsTheModThenRunsCommands() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream("slothsinpoints reset\n".getBytes()));
		System.setOut(new PrintStream(out));
		Main.main(null);
		System.setOut(stdout);
		assertTrue(out.toString().matches("(?s).*sinfall:drowse.*Sinfall tab: \\[Abysslite Ore Stone, .*no sin in your heart\n"));
	}

	@Test
	void abyssFruitSickensOnlyTheCursedAndGrantsItsAdvancement() {
		eat(ABYSS_FRUIT.get());
		assertTrue(!player.hasEffect(MobEffects.NAUSEA) && awarded("sinfall:eat_abyss_fruit_advancement"));
		vars(player).Abyss_Curse = true;
		eat(ABYSS_FRUIT.get());
		assertTrue(player.hasEffect(MobEffects.NAUSEA));
		assertEquals("Dev: I don't feel well!", told().get(1));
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
	void holyFoodPurifiesSlothBeforeGluttony() {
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
	void slothHeartTellsThePointsAndCoolsDownFor100Ticks() {
		use(SLOTH_HEART.get());
		for (int tick = 1; tick < 100; tick++)
			player.tick();
		assertTrue(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		player.tick();
		assertFalse(player.getCooldowns().isOnCooldown(player.getMainHandItem()));
		assertEquals(List.of("(Sound coming from your Heart) You have 0.0 [Sloth Sin Points]"), told());
	}

	@Test
	void scythesHitButOnlySlothSlowsWhoeverLacksSlothSin() {
		hold(SCYTHE_OF_SLOTH.get());
		player.attack(drowse);
		player.attack(slothful);
		assertEquals(100, drowse.getEffect(MobEffects.SLOWNESS).getDuration());
		DrowseEntity other = SinfallModEntities.DROWSE.get().create(level);
		hold(SCYTHE_OF_GLUTTONY.get());
		player.attack(other);
		assertFalse(slothful.hasEffect(MobEffects.SLOWNESS) || other.hasEffect(MobEffects.SLOWNESS));
	}

	@Test
	void variablesStartFromTheDefaultsOnAnyEntity() {
		for (PlayerVariables fresh : List.of(vars(player), vars(drowse))) {
			assertEquals(100, fresh.MaxSinEnergy + fresh.SinEnergy + fresh.Sloth_Sin_Points + fresh.Gluttony_Sin_Points);
			assertEquals("", fresh.Passive_Button_Skill + fresh.Power_Button_Skill + fresh.Ultimate_Button_Skill);
			assertFalse(fresh.Abyss_Curse || fresh.SinWay || fresh.HolyGrace || fresh.Sloth_Sin || fresh.Gluttony_Sin);
		}
	}

	@Test
	void variablesAreSavedAndSurviveDeath() {
		PlayerVariables saved = vars(player), loaded = new PlayerVariables();
		saved.Sloth_Sin = true;
		saved.MaxSinEnergy = 120;
		saved.Ultimate_Button_Skill = "Sloth";
		loaded.deserializeNBT(saved.serializeNBT());
		ServerPlayer respawned = new ServerPlayer(level, "Dev");
		respawned.restoreFrom(player, false);
		for (PlayerVariables copy : List.of(loaded, vars(respawned)))
			assertTrue(copy.Sloth_Sin && copy.MaxSinEnergy == 120 && copy.Ultimate_Button_Skill.equals("Sloth"));
	}

	@Test
	void dirtyVariablesReachTheClientAtTheEndOfTheServerTick() {
		vars(client.player).SinWay = true;
		player.tick();
		ConfirmSinProcedureProcedure.execute(player);
		vars(client.player).HolyGrace = true;
		assertFalse(vars(client.player).SinWay);
		player.tick();
		assertTrue(vars(client.player).SinWay && !vars(client.player).HolyGrace);
		vars(client.player).SinWay = false;
		player.tick();
		assertFalse(vars(client.player).SinWay);
	}

	@Test
	void choosingASinFirstAsksToConfirmTheSinWay() {
		use(MANUAL_ABYSS.get());
		assertInstanceOf(SelectSinGUIScreen.class, client.screen);
		press("Sloth");
		assertInstanceOf(ConfirmSinsGUIScreen.class, client.screen);
		press("Confirm");
		assertTrue(client.screen == null && vars(player).SinWay && !vars(player).Sloth_Sin);
		for (String sin : List.of("Sloth", "Gluttony", "Sloth", "Gluttony")) {
			use(MANUAL_ABYSS.get());
			press(sin);
		}
		assertEquals(2, player.getInventory().countItem(SLOTH_HEART.get()) + player.getInventory().countItem(GLUTTONY_HEART.get()));
		assertEquals(List.of("<Echo from Abyss> You Awake in your soul - {Sloth Sin}!", "<Echo from Abyss> You Awake in your soul - {Gluttony Sin}!", "<Echo from Abyss> There is already {Sloth Sin} in your soul!",
				"<Echo from Abyss> There is already {Gluttony Sin} in your soul!"), told());
	}

	@Test
	void holyManualChoosesHolyGrace() {
		vars(player).SinWay = true;
		use(HOLY_MANUAL.get());
		press("Confirm");
		assertTrue(client.screen == null && vars(player).HolyGrace && !vars(player).SinWay);
	}

	@Test
	void skillTreeTogglesSlothSlotsAndShowsThemFromTheClientsVariables() {
		use(HEART_OF_SINS.get());
		press("Sloth");
		for (String slot : List.of("Passive", "Ultimate", "Power", "Power"))
			press(slot);
		player.tick();
		GuiGraphics graphics = new GuiGraphics();
		client.screen.render(graphics, 0, 0, 0);
		assertEquals(List.of("Passive: Sloth", "Ultimate: Sloth"), graphics.drawnText);
	}

	@Test
	void drowseThanksWhoeverFeedsItSlothries() {
		player.interactOn(drowse, InteractionHand.MAIN_HAND);
		assertFalse(awarded("sinfall:feed_sloth_advancement"));
		hold(SLOTHRIES.get());
		player.interactOn(drowse, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getInventory().countItem(SLOTHRIES.get()));
		assertEquals(List.of(ParticleTypes.HEART), level.sentParticles);
		assertEquals(List.of("<Drowse> Thank you... T_T"), told());
		assertTrue(awarded("sinfall:feed_sloth_advancement"));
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
		assertInstanceOf(Modeldrowse_summon.class, ((DrowseRenderer) EntityRenderersEvent.RENDERERS.get(SinfallModEntities.DROWSE.get()).create(new EntityRendererProvider.Context())).model);
	}

	@Test
	void slothOrbCursesWhatItHitsUnlessItHoldsSlothSin() {
		slothful.setPos(0, 0, 4);
		for (DrowseEntity target : List.of(drowse, slothful)) {
			SlothOrbProjectileEntity orb = SinfallModEntities.SLOTH_ORB_PROJECTILE.get().create(level);
			orb.setPos(0, 0, target.getZ() - 2);
			orb.setDeltaMovement(new Vec3(0, 0, 1));
			level.addFreshEntity(target);
			level.addFreshEntity(orb);
			orb.tick();
			orb.tick();
			assertTrue(!orb.isAlive() && orb.getItem().is(SLOTH_ORB_ITEM.get()));
		}
		assertEquals(100, drowse.getEffect(SLOTH_CURSE_EFFECT).getDuration());
		assertFalse(slothful.hasEffect(SLOTH_CURSE_EFFECT));
	}

	@Test
	@SuppressWarnings("unchecked")
	void slothCurseWeakensUntilItMeetsSlothSinAndShowsItsParticle() {
		player.addEffect(new MobEffectInstance(SLOTH_CURSE_EFFECT, 100, 0));
		player.tick();
		assertTrue(player.hasEffect(MobEffects.WEAKNESS) && player.hasEffect(MobEffects.SLOWNESS) && player.hasEffect(MobEffects.MINING_FATIGUE));
		vars(player).Sloth_Sin = true;
		player.tick();
		assertFalse(player.hasEffect(SLOTH_CURSE_EFFECT));
		SimpleParticleType particle = (SimpleParticleType) SLOTH_CURSE_EFFECT.get().createParticleOptions(null);
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(particle);
		assertInstanceOf(SlothCurseParticleParticle.class, provider.createParticle(particle, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void slothPowerHastensOnlySlothSinAndLiftsTheCurse() {
		for (LivingEntity target : List.of(drowse, slothful)) {
			target.addEffect(new MobEffectInstance(SLOTH_CURSE_EFFECT, 100, 0));
			target.addEffect(new MobEffectInstance(SLOTH_POWER_EFFECT, 100, 0));
			target.tick();
		}
		assertTrue(slothful.hasEffect(MobEffects.HASTE) && slothful.hasEffect(MobEffects.SPEED) && !slothful.hasEffect(SLOTH_CURSE_EFFECT));
		assertFalse(drowse.hasEffect(MobEffects.HASTE));
	}

	@Test
	void eachBushMakesItsOwnBlockEntityThatKeepsItemsFromAnySide() {
		List<BlockEntity> bushes = List.of(SinfallModBlocks.SLOTHRIES_BUSH, SinfallModBlocks.SLOTHRIES_BUSH_STAGE_1, SinfallModBlocks.SLOTHRIES_BUSH_STAGE_2, SinfallModBlocks.SLOTHRIES_BUSH_STAGE_4).stream()
				.map(block -> ((EntityBlock) block.get()).newBlockEntity(new BlockPos(0, 64, 0), block.get().defaultBlockState())).toList();
		assertEquals(List.of(SinfallModBlockEntities.SLOTHRIES_BUSH.get(), SinfallModBlockEntities.SLOTHRIES_BUSH_STAGE_1.get(), SinfallModBlockEntities.SLOTHRIES_BUSH_STAGE_2.get(),
				SinfallModBlockEntities.SLOTHRIES_BUSH_STAGE_4.get()), bushes.stream().map(BlockEntity::getType).toList());
		assertTrue(Capabilities.ItemHandler.BLOCK.getCapability(bushes.get(2), Direction.UP).insertItem(0, new ItemStack(SLOTHRIES.get(), 5), false).isEmpty());
		assertEquals(2, Capabilities.ItemHandler.BLOCK.getCapability(bushes.get(2), Direction.NORTH).extractItem(0, 2, false).getCount());
		bushes.get(1).loadWithComponents(bushes.get(2).saveWithoutMetadata());
		ItemStack left = Capabilities.ItemHandler.BLOCK.getCapability(bushes.get(1), Direction.DOWN).extractItem(0, 64, false);
		assertTrue(left.is(SLOTHRIES.get()) && left.getCount() == 3);
	}

	@Test
	void slothSinPointsCommandsNeedTheSinWay() {
		vars(player).Sloth_Sin_Points = 4;
		for (String command : List.of("slothsinpoints set 150", "slothsinpoints reset", "slothsinpoints set many"))
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), command);
		assertEquals(4, vars(player).Sloth_Sin_Points);
		vars(player).SinWay = true;
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "/slothsinpoints set 150");
		assertEquals(150, vars(player).Sloth_Sin_Points);
		server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), "slothsinpoints reset");
		assertEquals(0, vars(player).Sloth_Sin_Points);
		assertEquals(List.of("(Sound coming from your Heart) There is no sin in your heart", "(Sound coming from your Heart) There is no sin in your heart", "Expected double: many",
				"(Sound coming from your Heart) You now have 150.0 [Sloth Sin Points]", "(Sound coming from your Heart) You now have 0 [Sloth Sin Points]"), told());
	}
}
