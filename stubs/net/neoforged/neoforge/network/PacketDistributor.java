// Stand-in.
package net.neoforged.neoforge.network;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.event.*;
public class PacketDistributor {
	/**
	 * Instead of sending over a connection, runs the registered handler at once on a decoded copy;
	 * skipped when player.client is null.
	 */
	public static <T extends CustomPacketPayload> void sendToPlayer(ServerPlayer player, T payload) {
		Object[] registration = RegisterPayloadHandlersEvent.PAYLOADS.get(payload.type());
		StreamCodec<FriendlyByteBuf, T> codec = (StreamCodec<FriendlyByteBuf, T>) registration[0];
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		codec.encode().accept(buffer, payload);
		if (player.client != null)
			((BiConsumer<T, IPayloadContext>) registration[1]).accept(codec.decode().apply(buffer), () -> player.client.player);
	}
}
