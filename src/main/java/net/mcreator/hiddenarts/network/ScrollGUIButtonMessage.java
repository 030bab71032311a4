/*
 * Client-to-server payload reporting a scroll GUI button press, with a button index and a block
 * position. On the main thread, buttons 0, 1 and 2 copy the player's last-read scroll name into
 * art slot 1, 2 or 3. The player's variables are then flagged for sync.
 */
package net.mcreator.hiddenarts.network;

import net.mcreator.hiddenarts.HiddenArtsMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ScrollGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ScrollGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(HiddenArtsMod.MODID, "scroll_gui_buttons"));
	/**
	 * Writes four ints in the order button, x, y, z, and the decoder reads them back in that same
	 * order, so the two must change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ScrollGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ScrollGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ScrollGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ScrollGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ScrollGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null player ends the action with no change.
		if (entity == null)
			return;
		HiddenArtsModVariables.PlayerVariables _vars = entity.getData(HiddenArtsModVariables.PLAYER_VARIABLES);
		if (buttonID == 0)
			_vars.art_1 = _vars.ninpo_scroll_name;
		else if (buttonID == 1)
			_vars.art_2 = _vars.ninpo_scroll_name;
		else if (buttonID == 2)
			_vars.art_3 = _vars.ninpo_scroll_name;
		else
			return;
		_vars.markSyncDirty();
	}
}
