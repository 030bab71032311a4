/*
 * Holds the mod's per-player and per-world data and keeps clients in step with it. Player
 * variables are an attachment copied across death, and world variables are saved data stored per
 * level under one name. Writers call markSyncDirty. A server player-tick handler then sends the
 * whole set to the client and clears the flag, so changes made between ticks go out in one
 * message. Client handlers replace their local values with what arrives.
 */
package net.mcreator.hiddenarts.network;

import java.util.function.Supplier;

import net.mcreator.hiddenarts.HiddenArtsMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class HiddenArtsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, HiddenArtsMod.MODID);
	/**
	 * serializable ties the attachment to PlayerVariables' NBT methods for saving, and copyOnDeath
	 * carries the values into the respawned player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	/**
	 * Registered on the game event bus rather than the mod bus, since player tick events fire
	 * there.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// Only server players sync, so client-side ticks do nothing here.
			if (event.getEntity() instanceof ServerPlayer player) {
				PlayerVariables vars = player.getData(PLAYER_VARIABLES);
				if (vars._syncDirty) {
					vars._syncDirty = false;
					// Sends the full variable set, not just the fields that changed.
					PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(vars));
				}
				// World data is looked up for the player's current level, so each dimension keeps
				// its own copy. The first player ticked after a change sends it to the whole
				// dimension and clears the flag, so the other players' ticks send nothing.
				WorldVariables worldVars = WorldVariables.get(player.level());
				if (worldVars._syncDirty) {
					worldVars._syncDirty = false;
					PacketDistributor.sendToPlayersInDimension(player.serverLevel(), new WorldVariablesSyncMessage(worldVars));
				}
			}
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Runtime-only flag, not written by save, marking changes that are waiting for a client
		 * sync.
		 */
		boolean _syncDirty = false;
		public double vessel_health = 0;

		/**
		 * A missing key reads as 0, so an empty tag yields vessel_health 0.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.vessel_health = tag.getDouble("vessel_health");
			return data;
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("vessel_health", vessel_health);
			return nbt;
		}

		/**
		 * setDirty makes the level persist the data at its next save; the second flag only drives
		 * the network sync. Both must be set for a change to be saved and also reach clients.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * Copy returned for any non-server level and replaced as a whole by each world sync
		 * message.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * On a server level, this loads or creates the data stored as hidden_arts_worldvars. On
		 * any other level, including client levels, it returns the shared client copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), "hidden_arts_worldvars");
			return clientSide;
		}
	}

	public record WorldVariablesSyncMessage(WorldVariables data) implements CustomPacketPayload {
		public static final Type<WorldVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HiddenArtsMod.MODID, "world_variables_sync"));
		/**
		 * Serializes through the same save and load methods used for disk, so any field added
		 * there is synced as well.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, WorldVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, WorldVariablesSyncMessage message) -> buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> new WorldVariablesSyncMessage(WorldVariables.load(buffer.readNbt(), buffer.registryAccess())));

		@Override
		public Type<WorldVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final WorldVariablesSyncMessage message, final IPayloadContext context) {
			// Replaces the client copy with the decoded object rather than copying fields into the
			// existing one.
			context.enqueueWork(() -> WorldVariables.clientSide = message.data);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Like the world flag, this one is never written to NBT.
		 */
		boolean _syncDirty = false;
		public String art_1 = "";
		public String art_2 = "";
		public String art_3 = "";
		public String art_process = "";
		public String mutation = "";
		public String ninpo_scroll_name = "";
		public String ninpo_scroll_sequence = "";
		/**
		 * New players start at art level 3, and the skill upgrade item raises it to at most 6.
		 */
		public double art_level = 3;
		public double pos_x = 0;
		public double pos_y = 0;
		public double pos_z = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putString("art_1", art_1);
			nbt.putString("art_2", art_2);
			nbt.putString("art_3", art_3);
			nbt.putString("art_process", art_process);
			nbt.putString("mutation", mutation);
			nbt.putString("ninpo_scroll_name", ninpo_scroll_name);
			nbt.putString("ninpo_scroll_sequence", ninpo_scroll_sequence);
			nbt.putDouble("art_level", art_level);
			nbt.putDouble("pos_x", pos_x);
			nbt.putDouble("pos_y", pos_y);
			nbt.putDouble("pos_z", pos_z);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			art_1 = nbt.getString("art_1");
			art_2 = nbt.getString("art_2");
			art_3 = nbt.getString("art_3");
			art_process = nbt.getString("art_process");
			mutation = nbt.getString("mutation");
			ninpo_scroll_name = nbt.getString("ninpo_scroll_name");
			ninpo_scroll_sequence = nbt.getString("ninpo_scroll_sequence");
			art_level = nbt.getDouble("art_level");
			pos_x = nbt.getDouble("pos_x");
			pos_y = nbt.getDouble("pos_y");
			pos_z = nbt.getDouble("pos_z");
		}

		/**
		 * Only raises the sync flag that the player tick handler consumes.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HiddenArtsMod.MODID, "player_variables_sync"));
		/**
		 * Encodes the player's full NBT form, and decoding fills a fresh PlayerVariables from the
		 * received tag.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Round-trips the received data through NBT into the client player's existing
			// attachment, so that object keeps its identity and only its fields change.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess())));
		}
	}
}
