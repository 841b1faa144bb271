// Game stand-in
package net.minecraft.server;
import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.server.players.*;
public class MinecraftServer {
	private final PlayerList playerList = new PlayerList();
	public PlayerList getPlayerList() { return playerList; }
	/**
	 * Runs at once; the game may queue it.
	 */
	public void execute(Runnable task) { task.run(); }
	public void tick() { ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this); }
}
