package net.mcreator.sinfall;

import static net.mcreator.sinfall.init.SinfallModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.sinfall.client.model.*;
import net.mcreator.sinfall.client.particle.*;
import net.mcreator.sinfall.client.renderer.*;
import net.mcreator.sinfall.entity.*;
import net.mcreator.sinfall.init.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.client.event.*;

class EntitiesTest extends SinfallTest {
	DrowseEntity drowse = SinfallModEntities.DROWSE.get().create(level);

	@Test
	void drowseThanksWhoeverFeedsItSlothries() {
		player.interactOn(drowse, InteractionHand.MAIN_HAND);
		hold(SinfallModItems.SLOTHRIES.get());
		player.interactOn(drowse, InteractionHand.MAIN_HAND);
		assertEquals(1, player.getInventory().countItem(SinfallModItems.SLOTHRIES.get()));
		assertEquals(List.of(ParticleTypes.HEART), level.sentParticles);
		assertEquals(List.of("<Drowse> Thank you... T_T"), told());
		assertTrue(player.getAdvancements().getOrStartProgress(server.getAdvancements().get(ResourceLocation.parse("sinfall:feed_sloth_advancement"))).isDone());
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
	void slothOrbCursesOnlyTargetsWithoutSlothSin() {
		DrowseEntity slothful = SinfallModEntities.DROWSE.get().create(level);
		vars(slothful).Sloth_Sin = true;
		slothful.setPos(0, 0, 4);
		for (DrowseEntity target : List.of(drowse, slothful)) {
			SlothOrbProjectileEntity orb = SinfallModEntities.SLOTH_ORB_PROJECTILE.get().create(level);
			orb.setPos(0, 0, target.getZ() - 2);
			orb.setDeltaMovement(new Vec3(0, 0, 1));
			level.addFreshEntity(target);
			level.addFreshEntity(orb);
			orb.tick();
			orb.tick();
			assertFalse(orb.isAlive());
			assertTrue(orb.getItem().is(SinfallModItems.SLOTH_ORB_ITEM.get()));
		}
		assertEquals(100, drowse.getEffect(SLOTH_CURSE_EFFECT).getDuration());
		assertFalse(slothful.hasEffect(SLOTH_CURSE_EFFECT));
	}

	@Test
	@SuppressWarnings("unchecked")
	void slothCurseWeakensUntilItMeetsSlothSin() {
		player.addEffect(new MobEffectInstance(SLOTH_CURSE_EFFECT, 100, 0));
		player.tick();
		assertTrue(player.hasEffect(MobEffects.WEAKNESS) && player.hasEffect(MobEffects.SLOWNESS) && player.hasEffect(MobEffects.MINING_FATIGUE));
		vars(player).Sloth_Sin = true;
		player.tick();
		assertFalse(player.hasEffect(SLOTH_CURSE_EFFECT));
		SimpleParticleType particle = (SimpleParticleType) SLOTH_CURSE_EFFECT.get().createParticleOptions(null);
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) RegisterParticleProvidersEvent.PROVIDERS.get(SinfallModParticleTypes.SLOTH_CURSE_PARTICLE.get());
		assertInstanceOf(SlothCurseParticleParticle.class, provider.createParticle(particle, new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void slothPowerHastensOnlySlothSinAndLiftsTheCurse() {
		drowse.addEffect(new MobEffectInstance(SLOTH_POWER_EFFECT, 100, 0));
		drowse.tick();
		vars(player).Sloth_Sin = true;
		player.addEffect(new MobEffectInstance(SLOTH_CURSE_EFFECT, 100, 0));
		player.addEffect(new MobEffectInstance(SLOTH_POWER_EFFECT, 100, 0));
		player.tick();
		assertTrue(player.hasEffect(MobEffects.HASTE) && player.hasEffect(MobEffects.SPEED) && !drowse.hasEffect(MobEffects.HASTE));
		assertFalse(player.hasEffect(SLOTH_CURSE_EFFECT));
	}
}
