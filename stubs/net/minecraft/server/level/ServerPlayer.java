// Stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ServerPlayer extends Player {
	public Minecraft client;
	PlayerAdvancements advancements = new PlayerAdvancements();
	int containerCounter;
	public ServerPlayer(ServerLevel level, String name) { super(level, name); }
	public PlayerAdvancements getAdvancements() { return advancements; }
	public void restoreFrom(ServerPlayer that, boolean keepEverything) {
		that.attachments.forEach((type, value) -> {
			if (keepEverything || type.copiesOnDeath())
				attachments.put(type, type.read(type.write(value)));
		});
	}
	public OptionalInt openMenu(SimpleMenuProvider menu) {
		// Ids keep climbing here, unlike Minecraft, which wraps the counter back to 1 after 100.
		containerMenu = menu.constructor().createMenu(++containerCounter, getInventory(), this);
		if (client != null)
			client.openMenu(containerMenu.menuType, containerCounter, menu.getDisplayName());
		return OptionalInt.of(containerCounter);
	}
	public void closeContainer() {
		super.closeContainer();
		if (client != null) {
			client.player.closeContainer();
			client.screen = null;
		}
	}
}
