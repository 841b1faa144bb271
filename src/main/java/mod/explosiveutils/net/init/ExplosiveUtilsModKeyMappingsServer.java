/*
 * Server-side network setup for the help-item request. It registers the client-to-server payload
 * type with its codec, then a global receiver that hands each arriving payload to
 * GethelpitemMessage.handleData.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.network.GethelpitemMessage;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;

public class ExplosiveUtilsModKeyMappingsServer {
	public static void serverLoad() {
		PayloadTypeRegistry.serverboundPlay().register(GethelpitemMessage.TYPE, GethelpitemMessage.STREAM_CODEC);

		ServerPlayNetworking.registerGlobalReceiver(GethelpitemMessage.TYPE, (payload, context) -> {
			GethelpitemMessage.handleData(payload, context);
		});
	}
}
