// Stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public GameMode gameMode;
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * login is not a method of the real class: it makes a new client Player on a new ClientLevel,
	 * clears the screen and posts PlayerLoggedInEvent for the server player.
	 */
	public void login(ServerPlayer serverPlayer) {
		player = new Player(new ClientLevel(), serverPlayer.getDisplayName().getString());
		gameMode = new GameMode(serverPlayer);
		screen = null;
		serverPlayer.client = this;
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(serverPlayer));
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public void openMenu(MenuType<?> type, int containerId, Component title) {
		player.containerMenu = type.create(containerId, player.getInventory());
		screen = ((RegisterMenuScreensEvent.ScreenConstructor) RegisterMenuScreensEvent.SCREENS.get(type)).create(player.containerMenu, player.getInventory(), title);
		screen.init(this);
	}
	public record GameMode(ServerPlayer serverPlayer) {
		public void handleInventoryButtonClick(int containerId, int buttonId) {
			if (serverPlayer.containerMenu.containerId == containerId)
				serverPlayer.containerMenu.clickMenuButton(serverPlayer, buttonId);
		}
	}
}
