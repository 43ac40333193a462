// Stand-in.
package net.minecraft.server;
import net.minecraft.server.level.*;
public class MinecraftServer {
	private ServerAdvancementManager advancements = new ServerAdvancementManager();
	private ServerLevel overworld = new ServerLevel(this);
	public ServerLevel overworld() { return overworld; }
	public ServerAdvancementManager getAdvancements() { return advancements; }
}
