/*
 * Client-only key setup: clientLoad registers the H key and, at the end of each client tick, sends
 * one GethelpitemMessage per press queued since the last tick.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.network.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.client.keymapping.v1.*;
import net.fabricmc.fabric.api.client.networking.v1.*;
import net.minecraft.client.*;

import org.lwjgl.glfw.*;

@Environment(EnvType.CLIENT)
public class ExplosiveUtilsModKeyMappings {
	public static final KeyMapping GETHELPITEM = new KeyMapping("key.explosive_utils.gethelpitem", GLFW.GLFW_KEY_H, "key.categories.misc");

	public static void clientLoad() {
		KeyMappingHelper.registerKeyMapping(GETHELPITEM);
		ClientTickEvents.END_CLIENT_TICK.register(client -> {
			// Looping until consumeClick is false sends two messages for two presses made between
			// ticks.
			while (GETHELPITEM.consumeClick()) {
				ClientPlayNetworking.send(new GethelpitemMessage(0, 0));
			}
		});
	}
}
