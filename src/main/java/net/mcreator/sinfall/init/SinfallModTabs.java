/*
 * Defines one creative tab for the mod and adds two scythes to the vanilla tools tab. The tab's
 * icon and contents are both suppliers, so the items they name are resolved only when the game
 * builds or shows the tab, after item registration. The event handler runs for every tab being
 * built and adds items only when the tools tab is the one being filled.
 */
package net.mcreator.sinfall.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SinfallModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "sinfall");
	/**
	 * Items appear in the tab in the order accept is called. The icon uses the heart of sins,
	 * which is not itself added to the contents. The scythes, the sloth orb item and the
	 * abyssberries are also not added to this tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SINFALL_TAB = REGISTRY.register("sinfall_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.sinfall.sinfall_tab")).icon(() -> new ItemStack(SinfallModItems.HEART_OF_SINS.get())).displayItems((parameters, tabData) -> {
				// Goes through the block and its asItem() rather than the item holder, which
				// yields the block item registered for that block.
				tabData.accept(SinfallModBlocks.ABYSSLITE_ORE_STONE.get().asItem());
				tabData.accept(SinfallModItems.RAW_ABYSSLITE.get());
				tabData.accept(SinfallModItems.ABYSSLITE_INGOT.get());
				tabData.accept(SinfallModItems.ABYSS_DUST.get());
				tabData.accept(SinfallModItems.RAW_HOLYLITE.get());
				tabData.accept(SinfallModItems.HOLY_INGOT.get());
				tabData.accept(SinfallModItems.HOLY_DUST.get());
				tabData.accept(SinfallModItems.MANUAL_ABYSS.get());
				tabData.accept(SinfallModItems.HOLY_MANUAL.get());
				tabData.accept(SinfallModItems.SHARD_OF_THE_ABYSS.get());
				tabData.accept(SinfallModItems.CLEAR_HEART.get());
				tabData.accept(SinfallModItems.SLOTH_HEART.get());
				tabData.accept(SinfallModItems.ABYSS_FRUIT.get());
				tabData.accept(SinfallModItems.SLOTHRIES.get());
				tabData.accept(SinfallModItems.HOLY_PIE.get());
				tabData.accept(SinfallModItems.HOLY_COOKIE.get());
				tabData.accept(SinfallModItems.GLUTTONY_HEART.get());
				tabData.accept(SinfallModItems.GLUTTERRIES.get());
				tabData.accept(SinfallModItems.HOLY_HEART.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and this check restricts the additions to the vanilla
		// tools and utilities tab.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SinfallModItems.SCYTHE_OF_SLOTH.get());
			tabData.accept(SinfallModItems.SCYTHE_OF_GLUTTONY.get());
		}
	}
}
