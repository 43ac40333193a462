package net.mcreator.sinfall;

import static net.mcreator.sinfall.init.SinfallModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.sinfall.client.gui.*;
import net.minecraft.client.gui.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

class MenusTest extends SinfallTest {
	void open(Item item) {
		hold(item).getItem().use(level, player, InteractionHand.MAIN_HAND);
	}

	void press(String label) {
		client.screen.children.stream().filter(button -> button.getMessage().getString().equals(label)).findFirst().orElseThrow().onPress();
	}

	@Test
	void choosingASinFirstAsksToConfirmTheSinWay() {
		open(MANUAL_ABYSS.get());
		assertInstanceOf(SelectSinGUIScreen.class, client.screen);
		press("Sloth");
		assertInstanceOf(ConfirmSinsGUIScreen.class, client.screen);
		press("Confirm");
		assertNull(client.screen);
		assertTrue(vars(player).SinWay && !vars(player).Sloth_Sin);
		for (int time = 0; time < 2; time++) {
			open(MANUAL_ABYSS.get());
			press("Sloth");
			open(MANUAL_ABYSS.get());
			press("Gluttony");
		}
		assertEquals(2, player.getInventory().countItem(SLOTH_HEART.get()) + player.getInventory().countItem(GLUTTONY_HEART.get()));
		assertEquals(List.of("<Echo from Abyss> You Awake in your soul - {Sloth Sin}!", "<Echo from Abyss> You Awake in your soul - {Gluttony Sin}!",
				"<Echo from Abyss> There is already {Sloth Sin} in your soul!", "<Echo from Abyss> There is already {Gluttony Sin} in your soul!"), told());
	}

	@Test
	void holyManualChoosesHolyGrace() {
		vars(player).SinWay = true;
		open(HOLY_MANUAL.get());
		press("Confirm");
		assertNull(client.screen);
		assertTrue(vars(player).HolyGrace && !vars(player).SinWay);
	}

	@Test
	void skillTreeTogglesSlothSlotsAndShowsThem() {
		open(HEART_OF_SINS.get());
		press("Sloth");
		assertInstanceOf(SkillTreeSlothScreen.class, client.screen);
		for (String slot : List.of("Passive", "Ultimate", "Power", "Power"))
			press(slot);
		player.tick();
		GuiGraphics graphics = new GuiGraphics();
		client.screen.render(graphics, 0, 0, 0);
		assertEquals(List.of("Passive: Sloth", "Ultimate: Sloth"), graphics.drawnText);
	}
}
