/*
 * Mod entry point: onInitialize loads the mod's registry holders in a fixed order, and the class
 * owns the shared list of delayed server work.
 */
package mod.explosiveutils.net;

import java.util.*;

import mod.explosiveutils.net.init.*;

import net.fabricmc.api.*;

public class ExplosiveUtilsMod implements ModInitializer {
	// Each action with the server ticks it still waits; MaintaskProcedure counts them down.
	public static final List<Map.Entry<Runnable, Integer>> WORK_QUEUE = new ArrayList<>();

	@Override
	public void onInitialize() {
		ExplosiveUtilsModBlocks.load();
		ExplosiveUtilsModBlockEntities.load();
		ExplosiveUtilsModItems.load();
		ExplosiveUtilsModEntities.load();
		ExplosiveUtilsModParticleTypes.load();
		ExplosiveUtilsModSounds.load();
		ExplosiveUtilsModTabs.load();
		ExplosiveUtilsModProcedures.load();
		ExplosiveUtilsModKeyMappingsServer.serverLoad();
	}

	/**
	 * The count is lowered before it is checked, so a tick of 1, 0 or less all run the action at
	 * the end of the next server tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		WORK_QUEUE.add(new AbstractMap.SimpleEntry<>(action, tick));
	}
}
