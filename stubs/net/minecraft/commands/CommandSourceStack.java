// Stand-in.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public record CommandSourceStack(Entity getEntity) {
	public void sendFailure(Component message) {
		if (getEntity instanceof Player player)
			player.displayClientMessage(message, false);
	}
}
