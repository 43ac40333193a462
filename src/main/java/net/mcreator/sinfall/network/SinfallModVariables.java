/*
 * Keeps per-player sin state in a serializable data attachment and mirrors it to the owning
 * client. After changing a player's variables on the server, code calls markSyncDirty. At the end
 * of that player's next server tick, the whole attachment is serialized and sent, and the client
 * handler overwrites its copy from that tag. Login sets the flag so a joining client gets the
 * current state.
 */
package net.mcreator.sinfall.network;

import java.util.function.*;

import net.mcreator.sinfall.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class SinfallModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SinfallMod.MODID);
	/**
	 * Being serializable makes the values persist with the player. copyOnDeath carries them over
	 * to the new player entity created on respawn.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void init(RegisterPayloadHandlersEvent event) {
		event.registrar(SinfallMod.MODID).playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// This only sets the flag; the packet itself goes out from the post-tick handler below.
		event.getEntity().getData(PLAYER_VARIABLES).markSyncDirty();
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// The event fires on both sides, but only server players with the flag set send anything.
		// Nothing here sends client data back to the server.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES).serializeNBT()));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	/**
	 * The fields are public. serializeNBT and deserializeNBT must name each persisted field with
	 * the same key and default, or that field falls back to its default after a reload or on the
	 * client.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		boolean _syncDirty = false;
		public boolean Abyss_Curse = false;
		public boolean SinWay = false;
		public boolean HolyGrace = false;
		public boolean Sloth_Sin = false;
		public boolean Gluttony_Sin = false;
		public double SinEnergy = 0;
		public double MaxSinEnergy = 100;
		public double Sloth_Sin_Points = 0;
		public double Gluttony_Sin_Points = 0;
		public String Passive_Button_Skill = "";
		public String Power_Button_Skill = "";
		public String Ultimate_Button_Skill = "";

		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.putBoolean("Abyss_Curse", Abyss_Curse);
			nbt.putBoolean("SinWay", SinWay);
			nbt.putBoolean("HolyGrace", HolyGrace);
			nbt.putBoolean("Sloth_Sin", Sloth_Sin);
			nbt.putBoolean("Gluttony_Sin", Gluttony_Sin);
			nbt.putDouble("SinEnergy", SinEnergy);
			nbt.putDouble("MaxSinEnergy", MaxSinEnergy);
			nbt.putDouble("Sloth_Sin_Points", Sloth_Sin_Points);
			nbt.putDouble("Gluttony_Sin_Points", Gluttony_Sin_Points);
			nbt.putString("Passive_Button_Skill", Passive_Button_Skill);
			nbt.putString("Power_Button_Skill", Power_Button_Skill);
			nbt.putString("Ultimate_Button_Skill", Ultimate_Button_Skill);
			return nbt;
		}

		/**
		 * Each read supplies the same default as the field initializer, so a tag missing a key
		 * loads the value a new player would have; for example, an absent MaxSinEnergy becomes
		 * 100.
		 */
		public void deserializeNBT(CompoundTag nbt) {
			Abyss_Curse = nbt.getBooleanOr("Abyss_Curse", false);
			SinWay = nbt.getBooleanOr("SinWay", false);
			HolyGrace = nbt.getBooleanOr("HolyGrace", false);
			Sloth_Sin = nbt.getBooleanOr("Sloth_Sin", false);
			Gluttony_Sin = nbt.getBooleanOr("Gluttony_Sin", false);
			SinEnergy = nbt.getDoubleOr("SinEnergy", 0);
			MaxSinEnergy = nbt.getDoubleOr("MaxSinEnergy", 100);
			Sloth_Sin_Points = nbt.getDoubleOr("Sloth_Sin_Points", 0);
			Gluttony_Sin_Points = nbt.getDoubleOr("Gluttony_Sin_Points", 0);
			Passive_Button_Skill = nbt.getStringOr("Passive_Button_Skill", "");
			Power_Button_Skill = nbt.getStringOr("Power_Button_Skill", "");
			Ultimate_Button_Skill = nbt.getStringOr("Ultimate_Button_Skill", "");
		}

		/**
		 * Call this after changing any field on the server. Without it, the client keeps the old
		 * values until the next marked change or login.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(CompoundTag data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SinfallMod.MODID, "player_variables_sync"));
		/**
		 * writeNbt and readNbt carry the whole tag, so each sync sends every field, not only the
		 * changed ones.
		 */
		public static final StreamCodec<FriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((FriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data()),
				(FriendlyByteBuf buffer) -> new PlayerVariablesSyncMessage(buffer.readNbt()));

		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the receiving client and replaces all fields of its copy from the snapshot.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			context.player().getData(PLAYER_VARIABLES).deserializeNBT(message.data());
		}
	}
}
