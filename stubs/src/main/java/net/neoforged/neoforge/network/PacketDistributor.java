// Stand-in for NeoForge 21.1.
package net.neoforged.neoforge.network;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.registration.*;
import standin.*;
public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(true, Host.player(), payload, payloads); }
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) { deliver(false, player, payload, payloads); }
	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) { level.players().forEach(p -> deliver(false, p, payload, payloads)); }
	/**
	 * Handles each payload right away after an encode and decode round trip, with the given player
	 * as context, unlike NeoForge, which sends it over a connection.
	 */
	private static void deliver(boolean toServer, Player player, CustomPacketPayload first, CustomPacketPayload... rest) {
		List<CustomPacketPayload> all = new ArrayList<>(List.of(rest));
		all.add(0, first);
		for (CustomPacketPayload payload : all) {
			PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type());
			if (registration == null || registration.toServer() != toServer)
				throw new IllegalStateException("Payload " + payload.type().id() + " is not registered to be sent to the " + (toServer ? "server" : "client"));
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
			registration.codec().encode(buf, payload);
			registration.handler().handle(registration.codec().decode(buf), () -> player);
		}
	}
}
