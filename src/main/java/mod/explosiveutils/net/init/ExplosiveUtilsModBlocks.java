/*
 * Creates and registers the mod's ten blocks under the explosive_utils namespace. Each block is
 * stored in a public static field that item and block entity registration later read. The fields
 * stay null until load runs, so load has to come before any code that uses them. Each block's
 * constructor gets its properties from register, which starts from BlockBehaviour.Properties.of().
 */
package mod.explosiveutils.net.init;

import java.util.function.Function;

import mod.explosiveutils.net.block.CoatedtntBlock;
import mod.explosiveutils.net.block.DangeroustntBlock;
import mod.explosiveutils.net.block.DangeroustntentityBlock;
import mod.explosiveutils.net.block.ExplodingtntroseBlock;
import mod.explosiveutils.net.block.MeltedleavesBlock;
import mod.explosiveutils.net.block.MeltedlogBlock;
import mod.explosiveutils.net.block.MeltedslimeblockBlock;
import mod.explosiveutils.net.block.StickymagmaBlock;
import mod.explosiveutils.net.block.StickyobsidianBlock;
import mod.explosiveutils.net.block.TntroseBlock;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExplosiveUtilsModBlocks {
	public static Block COATEDTNT;
	public static Block DANGEROUSTNT;
	public static Block DANGEROUSTNT_ENTITY;
	public static Block TNTROSE;
	public static Block EXPLODINGTNTROSE;
	public static Block MELTEDSLIMEBLOCK;
	public static Block STICKYOBSIDIAN;
	public static Block STICKYMAGMA;
	public static Block MELTEDLOG;
	public static Block MELTEDLEAVES;

	/**
	 * Call once: each name becomes a registry id, and every id must be unique.
	 */
	public static void load() {
		COATEDTNT = register("coatedtnt", CoatedtntBlock::new);
		DANGEROUSTNT = register("dangeroustnt", DangeroustntBlock::new);
		DANGEROUSTNT_ENTITY = register("dangeroustnt_entity", DangeroustntentityBlock::new);
		TNTROSE = register("tntrose", TntroseBlock::new);
		EXPLODINGTNTROSE = register("explodingtntrose", ExplodingtntroseBlock::new);
		MELTEDSLIMEBLOCK = register("meltedslimeblock", MeltedslimeblockBlock::new);
		STICKYOBSIDIAN = register("stickyobsidian", StickyobsidianBlock::new);
		STICKYMAGMA = register("stickymagma", StickymagmaBlock::new);
		MELTEDLOG = register("meltedlog", MeltedlogBlock::new);
		MELTEDLEAVES = register("meltedleaves", MeltedleavesBlock::new);
	}

	/**
	 * The unchecked casts let one generic helper return the concrete block subclass. The supplier
	 * is widened to the Block-typed function that Blocks.register accepts. The result is cast back
	 * to B, which holds because that same supplier built it.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("explosive_utils", name)), (Function<BlockBehaviour.Properties, Block>) supplier, BlockBehaviour.Properties.of());
	}
}
