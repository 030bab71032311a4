/*
 * Client-to-server payload carrying which art key was pressed, as a single int. The handler defers
 * to the main thread and dispatches 0 to the positive art procedure and 1 to the negative one; any
 * other value does nothing.
 */
package net.mcreator.hiddenarts.network;

import net.mcreator.hiddenarts.HiddenArtsMod;
import net.mcreator.hiddenarts.procedures.NegativeArtKeyOnKeyPressedProcedure;
import net.mcreator.hiddenarts.procedures.PositiveArtKeyOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ArtKeyMessage(int key) implements CustomPacketPayload {
	public static final Type<ArtKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HiddenArtsMod.MODID, "art_key"));
	/**
	 * Encodes the key as one four-byte int, and decoding reads it back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ArtKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ArtKeyMessage message) -> buffer.writeInt(message.key),
			(RegistryFriendlyByteBuf buffer) -> new ArtKeyMessage(buffer.readInt()));

	@Override
	public Type<ArtKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final ArtKeyMessage message, final IPayloadContext context) {
		// enqueueWork runs the action on the main thread instead of the network thread, so the
		// procedures can touch game state.
		context.enqueueWork(() -> pressAction(context.player(), message.key));
	}

	public static void pressAction(Player entity, int key) {
		if (key == 0)
			PositiveArtKeyOnKeyPressedProcedure.execute(entity);
		else if (key == 1)
			NegativeArtKeyOnKeyPressedProcedure.execute(entity);
	}
}
