// Stand-in.
package net.minecraft.client.multiplayer;
import net.minecraft.server.level.*;
public record MultiPlayerGameMode(ServerPlayer serverPlayer) {
	public void handleInventoryButtonClick(int containerId, int buttonId) {
		if (serverPlayer.containerMenu.containerId == containerId)
			serverPlayer.containerMenu.clickMenuButton(serverPlayer, buttonId);
	}
}
