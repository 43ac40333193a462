package net.mcreator.sinfall;

import java.util.*;

import net.mcreator.sinfall.network.*;
import net.minecraft.client.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;

/** Boots the mod once as a client would, and logs a new player in for each test. */
abstract class SinfallTest {
	static {
		try {
			ModLoader.load(Dist.CLIENT);
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.overworld();
	final ServerPlayer player = new ServerPlayer(level, "Dev");
	final Minecraft client = Minecraft.getInstance();

	SinfallTest() {
		client.login(player);
	}

	static SinfallModVariables.PlayerVariables vars(Entity entity) {
		return entity.getData(SinfallModVariables.PLAYER_VARIABLES);
	}

	List<String> told() {
		return player.messages.stream().map(Component::getString).toList();
	}

	ItemStack hold(Item item) {
		ItemStack stack = new ItemStack(item, 2);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		return stack;
	}
}
