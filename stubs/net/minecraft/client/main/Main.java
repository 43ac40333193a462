// Stand-in for the game's client launcher: boots the mod, then runs each line of standard input as a command of one player.
package net.minecraft.client.main;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		BuiltInRegistries.ALL.forEach(registry -> System.out.println(registry.key().location() + ": " + registry.keySet()));
		ModLoader.TAB_CONTENTS.forEach((key, items) -> System.out.println(Optional.ofNullable(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key.location())).map(tab -> tab.getDisplayName().getString()).orElse(key.location().toString())
				+ " tab: " + items.stream().map(stack -> stack.getHoverName().getString()).toList()));
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server.overworld(), "Player");
		Minecraft.getInstance().login(player);
		for (Scanner in = new Scanner(System.in); in.hasNextLine(); player.messages.clear()) {
			server.getCommands().performPrefixedCommand(player.createCommandSourceStack(), in.nextLine());
			player.tick();
			player.messages.forEach(message -> System.out.println(message.getString()));
		}
	}
}
