// Game stand-in
package net.minecraft.client;
import net.minecraft.client.renderer.*;
import net.minecraft.server.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	public MinecraftServer singleplayerServer;
	public static Minecraft getInstance() { return INSTANCE; }
}
