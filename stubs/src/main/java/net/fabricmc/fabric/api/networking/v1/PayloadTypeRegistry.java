// Fabric stand-in
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
public class PayloadTypeRegistry {
	private static final PayloadTypeRegistry SERVERBOUND_PLAY = new PayloadTypeRegistry();
	public final Map<CustomPacketPayload.Type<?>, StreamCodec<RegistryFriendlyByteBuf, ?>> codecs = new HashMap<>();
	public static PayloadTypeRegistry serverboundPlay() { return SERVERBOUND_PLAY; }
	/**
	 * A repeated type silently replaces the codec here; Fabric rejects duplicates.
	 */
	public <T extends CustomPacketPayload> void register(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec) { codecs.put(type, codec); }
}
