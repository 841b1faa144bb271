// Fabric stand-in
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.*;
public class ClientPlayNetworking {
	/**
	 * This stub calls the server handler at once for the first player, while Fabric sends a
	 * packet.
	 */
	public static void send(CustomPacketPayload payload) {
		StreamCodec codec = PayloadTypeRegistry.serverboundPlay().codecs.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codec.encoder().accept(buffer, payload);
		MinecraftServer server = Minecraft.getInstance().singleplayerServer;
		((ServerPlayNetworking.PlayPayloadHandler) ServerPlayNetworking.RECEIVERS.get(payload.type())).receive((CustomPacketPayload) codec.decoder().apply(buffer), new ServerPlayNetworking.Context(server, server.getPlayerList().getPlayers().get(0)));
	}
}
