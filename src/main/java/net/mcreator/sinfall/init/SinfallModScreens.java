/*
 * On the client only, pairs each of five menu types from SinfallModMenus with the screen class
 * that draws it. When one of those menus opens on the client, the matching screen is built from
 * the menu, the player inventory and the title. The file also declares a small interface through
 * which other code can push a named element's state into an open screen.
 */
package net.mcreator.sinfall.init;

import net.mcreator.sinfall.client.gui.ConfirmHolyGraceGUIScreen;
import net.mcreator.sinfall.client.gui.ConfirmSinsGUIScreen;
import net.mcreator.sinfall.client.gui.SelectSinGUIScreen;
import net.mcreator.sinfall.client.gui.SkillTreeMainScreen;
import net.mcreator.sinfall.client.gui.SkillTreeSlothScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SinfallModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SinfallModMenus.SELECT_SIN_GUI.get(), SelectSinGUIScreen::new);
		event.register(SinfallModMenus.SKILL_TREE_MAIN.get(), SkillTreeMainScreen::new);
		event.register(SinfallModMenus.SKILL_TREE_SLOTH.get(), SkillTreeSlothScreen::new);
		event.register(SinfallModMenus.CONFIRM_HOLY_GRACE_GUI.get(), ConfirmHolyGraceGUIScreen::new);
		event.register(SinfallModMenus.CONFIRM_SINS_GUI.get(), ConfirmSinsGUIScreen::new);
	}

	/**
	 * elementState is an untyped Object, so the implementing screen has to cast and interpret it
	 * according to elementType. The element itself is identified by name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
