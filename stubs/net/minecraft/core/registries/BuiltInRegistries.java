// Stand-in: the registries in the order the game fills them.
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;
public class BuiltInRegistries {
	public static final Registry<Item> ITEM = new Registry<>(Registries.ITEM);
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>(Registries.CREATIVE_MODE_TAB);
	/**
	 * ALL exists only in this stub and holds just these nine registries.
	 */
	public static final List<Registry<?>> ALL = List.of(new Registry<>(Registries.BLOCK), ITEM, BLOCK_ENTITY_TYPE, new Registry<>(Registries.ENTITY_TYPE), new Registry<>(Registries.MOB_EFFECT),
			new Registry<>(Registries.PARTICLE_TYPE), new Registry<>(Registries.MENU), CREATIVE_MODE_TAB, new Registry<>(NeoForgeRegistries.Keys.ATTACHMENT_TYPES));
}
