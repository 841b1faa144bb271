/*
 * JUnit tests that drive the mod through hand-built server, level and player objects, tick the
 * server themselves, call hooks directly and compare logs, inventories, registries and menus with
 * exact expected values. JUnit makes a new instance per test, so each test starts fresh.
 */
package mod.explosiveutils.net;

import static mod.explosiveutils.net.init.ExplosiveUtilsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import mod.explosiveutils.net.entity.*;
import mod.explosiveutils.net.init.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.*;
import net.fabricmc.fabric.api.client.particle.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.fabricmc.loader.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;

class ExplosiveUtilsModTest {
	MinecraftServer server = new MinecraftServer();
	ServerLevel level = new ServerLevel();
	ServerPlayer player = new ServerPlayer(level);

	/**
	 * Runs once for the class, before the first instance is built.
	 */
	@BeforeAll
	static void launch() throws Exception {
		Knot.launch();
	}

	{
		// The player becomes the server's first player, which ClientPlayNetworking.send targets,
		// and singleplayerServer lets that send find this server.
		server.getPlayerList().getPlayers().add(player);
		Minecraft.getInstance().singleplayerServer = server;
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.tick();
	}

	void place(int x, int y, int z, Block block) {
		level.setBlock(new BlockPos(x, y, z), block.defaultBlockState(), Block.UPDATE_ALL);
	}

	@Test
	void startRegistersEverything() throws Exception {
		// Gives one count per public field of BuiltInRegistries, in field order, of ids in the
		// explosive_utils namespace.
		List<Long> counts = new ArrayList<>();
		for (var registry : BuiltInRegistries.class.getFields())
			counts.add(((Registry<?>) registry.get(null)).keySet().stream().filter(id -> id.namespace().equals("explosive_utils")).count());
		// Builds every registered renderer, so one that throws while baking its model fails the
		// test here.
		EntityRendererRegistry.PROVIDERS.values().forEach(provider -> provider.create(new EntityRendererProvider.Context()));
		// Besides the per-registry counts, this expects 1 model layer, 5 renderer providers, 2
		// particle providers and the melted slime's three attributes.
		assertEquals("[10, 1, 22, 5, 2, 3, 1] 1 5 2 {MAX_HEALTH=10.0, MOVEMENT_SPEED=0.3, FOLLOW_RANGE=16.0}", counts + " " + ModelLayerRegistry.LAYERS.size() + " " + EntityRendererRegistry.PROVIDERS.size() + " "
				+ ParticleProviderRegistry.getInstance().providers.size() + " " + FabricDefaultAttributeRegistry.ATTRIBUTES.get(ExplosiveUtilsModEntities.MELTEDSLIME).values);
		place(0, 0, 0, ExplosiveUtilsModBlocks.DANGEROUSTNT_ENTITY);
		assertSame(ExplosiveUtilsModBlockEntities.DANGEROUSTNT_ENTITY, level.getBlockEntity(new BlockPos(0, 0, 0)).getType());
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ExplosiveUtilsModTabs.TAB_EXPLOSIVETNTSWORDTAB.location());
		assertSame(EXPLOSIVETNTSWORDPHASE1, tab.getIconItem().getItem());
		// The tab must list exactly these 22 items in this order, starting with HELP.
		assertEquals(List.of(HELP, EXPLOSIVETNTSWORDPHASE1, EXPLOSIVETNTSWORDPHASE_2, EXPLOSIVETNTSWORDPHASE_3, EXPLOSIVETNTSWORDPHASE_4, EXPLOSIVETNTSWORDPHASE_5, STICKYOBSIDIAN, STICKYOBSIDIANPIECE, STICKYOBSIDIANAXE, DANGEROUSTNT, COATEDTNT,
				MELTEDSLIMEBLOCK, MELTEDSLIMEBALL, MELTEDSLIME_SPAWN_EGG, COATEDSTICK, TNTSTICK, EXPLOSIVEHOOK, PIECEOFTNT, TNTROSE, STICKYMAGMA, MELTEDLOG, MELTEDLEAVES), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void coatedTntGoesOffAfterItsFuseOrWhenBlownUp() {
		place(9, 9, 9, ExplosiveUtilsModBlocks.COATEDTNT);
		// Removing the first block before any tick must stop it, so the final log has no entry for
		// 9,9,9.
		place(9, 9, 9, Blocks.AIR);
		place(3, 4, 5, ExplosiveUtilsModBlocks.COATEDTNT);
		// Nothing may happen in the first 599 ticks; after 1400 in all, the fuse has gone off
		// once.
		tick(599);
		assertEquals("[]", level.log.toString());
		tick(801);
		// A direct call with a null explosion adds the second, identical entry.
		ExplosiveUtilsModBlocks.COATEDTNT.wasExploded(level, new BlockPos(3, 4, 5), null);
		String goesOff = "sound explosive_utils:coated_tnt_crack BlockPos[x=3, y=4, z=5], explode 3.0 4.0 5.0 4.0 TNT";
		assertEquals("[" + goesOff + ", " + goesOff + "]", level.log.toString());
	}

	@Test
	void burningPlayerMeltsSlimeBlock() {
		place(0, 64, 0, Blocks.SLIME_BLOCK);
		player.setPos(0.5, 65, 0.5);
		// The player is not yet on fire, so one tick leaves the block and the log untouched.
		tick(1);
		assertEquals("[]", level.log.toString());
		// With fire ticks set, the next tick melts the block and logs one melting sound.
		player.setRemainingFireTicks(20);
		tick(1);
		assertSame(ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK, level.getBlockState(new BlockPos(0, 64, 0)).getBlock());
		assertEquals("[sound explosive_utils:melting BlockPos[x=0, y=64, z=0]]", level.log.toString());
	}

	@Test
	void swordHitExplodesFirstBlockBelow() {
		// Each depth uses a new level so the logs stay separate. A bookshelf 1 or 2 below expects
		// a power 3 explosion at its height, 3 below a power 4 one, and 4 below only a sound at y
		// 7; for example, depth 2 expects explode 0.5 8.0 0.5 3.0 TNT.
		for (int depth = 1; depth <= 4; depth++) {
			ServerPlayer target = new ServerPlayer(new ServerLevel());
			target.level().setBlock(new BlockPos(0, 10 - depth, 0), Blocks.BOOKSHELF.defaultBlockState(), Block.UPDATE_ALL);
			target.setPos(0.5, 10, 0.5);
			EXPLOSIVETNTSWORDPHASE1.hurtEnemy(null, target, player);
			assertEquals(List.of(depth == 4 ? "sound minecraft:entity.generic.explode BlockPos[x=0, y=7, z=0]" : "explode 0.5 " + (10.0 - depth) + " 0.5 " + (depth == 3 ? 4.0 : 3.0) + " TNT"), target.level().log);
		}
	}

	@Test
	void craftedSwordSetsOffBursts() {
		EXPLOSIVETNTSWORDPHASE1.onCraftedBy(null, player);
		assertEquals("[action bar: Explosive!]", player.messages.toString());
		assertEquals(3, level.entities.stream().filter(entity -> ((LightningBolt) entity).visualOnly).count());
		// Each check runs before its tick, so there is one entry at once, two from tick 20, and
		// three after the 40th tick.
		for (int ticks = 0; ticks < 40; tick(1), ticks++)
			assertEquals(1 + ticks / 20, level.log.size());
		assertEquals(Collections.nCopies(3, "particles minecraft:end_rod 225"), level.log);
		// A player in a client level instead expects the client's item activation to show the
		// sword.
		EXPLOSIVETNTSWORDPHASE1.onCraftedBy(null, new Player(new ClientLevel()));
		assertSame(EXPLOSIVETNTSWORDPHASE1, Minecraft.getInstance().gameRenderer.itemActivationItem.getItem());
	}

	@Test
	void helpKeyGivesHelpItemInLoadedChunk() {
		// In round 0, chunk 0,0 is unloaded, so two presses give nothing; round 1 marks it loaded,
		// and the same presses give two help items.
		for (int loaded = 0; loaded < 2; loaded++) {
			ExplosiveUtilsModKeyMappings.GETHELPITEM.click();
			ExplosiveUtilsModKeyMappings.GETHELPITEM.click();
			ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(Minecraft.getInstance());
			assertEquals(2 * loaded, player.getInventory().countItem(HELP));
			level.getChunkSource().loaded.add(List.of(0, 0));
		}
	}

	@Test
	void meltedSlimeShootsSlimeballs() {
		var slime = (MeltedslimeEntity) ((SpawnEggItem) MELTEDSLIME_SPAWN_EGG).getType(null).create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		player.setPos(10, 0, 0);
		slime.performRangedAttack(player, 1);
		var projectile = (MeltedslimeEntityProjectile) level.entities.get(0);
		// The count is set to 2 first, so the check proves the hit leaves it unchanged; touching
		// then gives one melted slimeball.
		player.setArrowCount(2);
		projectile.onHitEntity(player);
		projectile.playerTouch(player);
		assertEquals(List.of(true, 2, 1, MELTEDSLIMEBALL), List.of(projectile.getDeltaMovement().x() > 0, player.getArrowCount(), player.getInventory().countItem(MELTEDSLIMEBALL), projectile.getItem().getItem()));
	}

	@Test
	void stickyObsidianPowersEnchanting() {
		// One bookshelf faces the table at 0,0,0 openly, while the one at 0,0,-2 has an oak log at
		// 0,0,-1 between them.
		place(2, 0, 0, Blocks.BOOKSHELF);
		place(-2, 1, 0, ExplosiveUtilsModBlocks.STICKYOBSIDIAN);
		place(0, 0, 2, ExplosiveUtilsModBlocks.STICKYOBSIDIAN);
		place(0, 0, -2, Blocks.BOOKSHELF);
		place(0, 0, -1, Blocks.OAK_LOG);
		var menu = new EnchantmentMenu(0, null, ContainerLevelAccess.create(level, new BlockPos(0, 0, 0)));
		menu.setItem(0, 0, new ItemStack(EXPLOSIVETNTSWORDPHASE1));
		// Costs must equal those for power 7 and differ from power 1, so the sticky obsidian has
		// to add power.
		assertArrayEquals(costs(7), menu.costs);
		assertFalse(Arrays.equals(costs(1), menu.costs));
		assertArrayEquals(new int[] {0, 1, 2}, menu.enchantClue);
		// Emptying the slot resets the costs to 0 and both clue arrays to -1.
		menu.setItem(0, 0, ItemStack.EMPTY);
		assertEquals("[0, 0, 0][-1, -1, -1][-1, -1, -1]", Arrays.toString(menu.costs) + Arrays.toString(menu.enchantClue) + Arrays.toString(menu.levelClue));
	}

	/**
	 * Rebuilds the three slot costs for a power with a fresh random seeded 0; the calls draw from
	 * it in slot order, so the order matters.
	 */
	int[] costs(int power) {
		RandomSource random = RandomSource.create();
		random.setSeed(0);
		return Arrays.stream(new int[] {0, 1, 2}).map(slot -> EnchantmentHelper.getEnchantmentCost(random, slot, power, new ItemStack(EXPLOSIVETNTSWORDPHASE1))).toArray();
	}
}
