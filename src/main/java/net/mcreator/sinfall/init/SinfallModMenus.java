/*
 * Registers the mod's five menu types. Each MenuType wraps a menu constructor that takes a
 * container id and the player inventory. The holders resolve only after the deferred register has
 * fired on the mod bus, so they must not be read earlier.
 */
package net.mcreator.sinfall.init;

import net.mcreator.sinfall.*;
import net.mcreator.sinfall.world.inventory.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.flag.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.registries.*;

public class SinfallModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SinfallMod.MODID);
	/**
	 * The registry names here become the menu type ids that client and server match on. All five
	 * menus are enabled under the vanilla feature set, so no extra feature flag gates them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SelectSinGUIMenu>> SELECT_SIN_GUI = REGISTRY.register("select_sin_gui", () -> new MenuType<>(SelectSinGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SkillTreeMainMenu>> SKILL_TREE_MAIN = REGISTRY.register("skill_tree_main", () -> new MenuType<>(SkillTreeMainMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<SkillTreeSlothMenu>> SKILL_TREE_SLOTH = REGISTRY.register("skill_tree_sloth", () -> new MenuType<>(SkillTreeSlothMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ConfirmHolyGraceGUIMenu>> CONFIRM_HOLY_GRACE_GUI = REGISTRY.register("confirm_holy_grace_gui",
			() -> new MenuType<>(ConfirmHolyGraceGUIMenu::new, FeatureFlags.VANILLA_SET));
	public static final DeferredHolder<MenuType<?>, MenuType<ConfirmSinsGUIMenu>> CONFIRM_SINS_GUI = REGISTRY.register("confirm_sins_gui", () -> new MenuType<>(ConfirmSinsGUIMenu::new, FeatureFlags.VANILLA_SET));
}
