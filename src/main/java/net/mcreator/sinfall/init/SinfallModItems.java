/*
 * Declares the mod's item register. It holds one block item for the ore-stone block, plus
 * standalone items that are each built from a constructor reference given fresh default
 * Item.Properties. Block items take their registry name from the block holder's id path, so the
 * item and the block share a name. SinfallModTabs reads these holders inside its tab suppliers,
 * after this register has run.
 */
package net.mcreator.sinfall.init;

import java.util.function.Function;

import net.mcreator.sinfall.item.AbyssDustItem;
import net.mcreator.sinfall.item.AbyssFruitItem;
import net.mcreator.sinfall.item.AbyssberriesItem;
import net.mcreator.sinfall.item.AbyssliteIngotItem;
import net.mcreator.sinfall.item.ClearHeartItem;
import net.mcreator.sinfall.item.GlutterriesItem;
import net.mcreator.sinfall.item.GluttonyHeartItem;
import net.mcreator.sinfall.item.HeartOfSinsItem;
import net.mcreator.sinfall.item.HolyCookieItem;
import net.mcreator.sinfall.item.HolyDustItem;
import net.mcreator.sinfall.item.HolyHeartItem;
import net.mcreator.sinfall.item.HolyIngotItem;
import net.mcreator.sinfall.item.HolyManualItem;
import net.mcreator.sinfall.item.HolyPieItem;
import net.mcreator.sinfall.item.ManualAbyssItem;
import net.mcreator.sinfall.item.RawAbyssliteItem;
import net.mcreator.sinfall.item.RawHolyliteItem;
import net.mcreator.sinfall.item.ScytheOfGluttonyItem;
import net.mcreator.sinfall.item.ScytheOfSlothItem;
import net.mcreator.sinfall.item.ShardOfTheAbyssItem;
import net.mcreator.sinfall.item.SlothHeartItem;
import net.mcreator.sinfall.item.SlothOrbItemItem;
import net.mcreator.sinfall.item.SlothriesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SinfallModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sinfall");
	/**
	 * Uses the block's own id path as the item name, so this entry is registered as
	 * "abysslite_ore_stone", matching the block.
	 */
	public static final DeferredItem<Item> ABYSSLITE_ORE_STONE = block(SinfallModBlocks.ABYSSLITE_ORE_STONE);
	public static final DeferredItem<Item> RAW_ABYSSLITE = register("raw_abysslite", RawAbyssliteItem::new);
	public static final DeferredItem<Item> ABYSSLITE_INGOT = register("abysslite_ingot", AbyssliteIngotItem::new);
	public static final DeferredItem<Item> ABYSS_FRUIT = register("abyss_fruit", AbyssFruitItem::new);
	public static final DeferredItem<Item> MANUAL_ABYSS = register("manual_abyss", ManualAbyssItem::new);
	public static final DeferredItem<Item> SLOTHRIES = register("slothries", SlothriesItem::new);
	public static final DeferredItem<Item> SLOTH_HEART = register("sloth_heart", SlothHeartItem::new);
	public static final DeferredItem<Item> CLEAR_HEART = register("clear_heart", ClearHeartItem::new);
	public static final DeferredItem<Item> HEART_OF_SINS = register("heart_of_sins", HeartOfSinsItem::new);
	public static final DeferredItem<Item> SHARD_OF_THE_ABYSS = register("shard_of_the_abyss", ShardOfTheAbyssItem::new);
	public static final DeferredItem<Item> HOLY_DUST = register("holy_dust", HolyDustItem::new);
	public static final DeferredItem<Item> HOLY_INGOT = register("holy_ingot", HolyIngotItem::new);
	public static final DeferredItem<Item> HOLY_MANUAL = register("holy_manual", HolyManualItem::new);
	public static final DeferredItem<Item> ABYSS_DUST = register("abyss_dust", AbyssDustItem::new);
	public static final DeferredItem<Item> RAW_HOLYLITE = register("raw_holylite", RawHolyliteItem::new);
	public static final DeferredItem<Item> HOLY_PIE = register("holy_pie", HolyPieItem::new);
	public static final DeferredItem<Item> HOLY_COOKIE = register("holy_cookie", HolyCookieItem::new);
	public static final DeferredItem<Item> SCYTHE_OF_SLOTH = register("scythe_of_sloth", ScytheOfSlothItem::new);
	public static final DeferredItem<Item> GLUTTONY_HEART = register("gluttony_heart", GluttonyHeartItem::new);
	public static final DeferredItem<Item> SCYTHE_OF_GLUTTONY = register("scythe_of_gluttony", ScytheOfGluttonyItem::new);
	public static final DeferredItem<Item> GLUTTERRIES = register("glutterries", GlutterriesItem::new);
	public static final DeferredItem<Item> SLOTH_ORB_ITEM = register("sloth_orb_item", SlothOrbItemItem::new);
	public static final DeferredItem<Item> ABYSSBERRIES = register("abyssberries", AbyssberriesItem::new);
	public static final DeferredItem<Item> HOLY_HEART = register("holy_heart", HolyHeartItem::new);

	/**
	 * Every standalone item starts from a new default Properties instance that the register passes
	 * into the constructor reference. Any non-default stack size, durability or food setting
	 * therefore cannot come from this method.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload that uses default properties. ABYSSLITE_ORE_STONE is the only field
	 * that uses it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * getId() is read right away, while the register is still being filled, but block.get() is
	 * deferred into the factory. The block is therefore resolved only when the item is built, and
	 * the block register must fire before this one. The properties parameter lets a caller pass
	 * custom settings, though every field here goes through the default overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
