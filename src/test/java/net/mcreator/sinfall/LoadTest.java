package net.mcreator.sinfall;

import static net.mcreator.sinfall.init.SinfallModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.sinfall.init.*;
import net.minecraft.client.main.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.client.event.*;

class LoadTest extends SinfallTest {
	@Test
	void registersEverythingAndTheClientParts() {
		assertEquals(List.of(5, 24, 4, 2, 2, 1, 5, 1, 1), BuiltInRegistries.ALL.stream().map(registry -> registry.keySet().size()).toList());
		assertEquals(List.of(2, 1, 1), List.of(EntityRenderersEvent.RENDERERS.size(), EntityRenderersEvent.LAYERS.size(), RegisterParticleProvidersEvent.PROVIDERS.size()));
	}

	@Test
	void fillsTheSinfallTabAndTheToolsTab() {
		List<ItemStack> tab = ModLoader.TAB_CONTENTS.get(SinfallModTabs.SINFALL_TAB.getKey());
		assertEquals("Sinfall", SinfallModTabs.SINFALL_TAB.get().getDisplayName().getString());
		assertEquals(19, tab.size());
		assertTrue(tab.get(0).is(ABYSSLITE_ORE_STONE.get()) && tab.stream().noneMatch(stack -> stack.is(SCYTHE_OF_SLOTH.get())));
		assertTrue(SinfallModTabs.SINFALL_TAB.get().getIconItem().is(HEART_OF_SINS.get()));
		assertEquals(List.of(SCYTHE_OF_SLOTH.get(), SCYTHE_OF_GLUTTONY.get()), ModLoader.TAB_CONTENTS.get(CreativeModeTabs.TOOLS_AND_UTILITIES).stream().map(ItemStack::getItem).toList());
	}

	@Test
	void launcherRunsCommandsFromStandardInput() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setIn(new ByteArrayInputStream("slothsinpoints reset\n".getBytes()));
		System.setOut(new PrintStream(out));
		Main.main(new String[0]);
		System.setOut(stdout);
		assertTrue(out.toString().contains("minecraft:entity_type: [sinfall:drowse, sinfall:sloth_orb_projectile]"));
		assertTrue(out.toString().contains("Sinfall tab: [Abysslite Ore Stone, Raw Abysslite"));
		assertTrue(out.toString().endsWith("There is no sin in your heart\n"));
	}
}
