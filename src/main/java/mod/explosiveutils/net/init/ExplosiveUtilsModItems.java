/*
 * Creates and registers the mod's 22 items under explosive_utils and keeps each one in a static
 * field. There are three kinds of entry. Items built by their own class go through register. Block
 * items go through block, using blocks from ExplosiveUtilsModBlocks. Two inline cases cover the
 * TNT rose's own item class and a spawn egg for the melted slime. Because block items read the
 * block fields, load must run after ExplosiveUtilsModBlocks.load, while those fields are non-null.
 */
package mod.explosiveutils.net.init;

import java.util.function.Function;

import mod.explosiveutils.net.block.TntroseBlock;
import mod.explosiveutils.net.item.CoatedstickItem;
import mod.explosiveutils.net.item.ExplosivehookItem;
import mod.explosiveutils.net.item.ExplosivetntswordItem;
import mod.explosiveutils.net.item.Explosivetntswordphase2Item;
import mod.explosiveutils.net.item.Explosivetntswordphase3Item;
import mod.explosiveutils.net.item.Explosivetntswordphase4Item;
import mod.explosiveutils.net.item.Explosivetntswordphase5Item;
import mod.explosiveutils.net.item.HelpItem;
import mod.explosiveutils.net.item.MeltedslimeballItem;
import mod.explosiveutils.net.item.PieceoftntItem;
import mod.explosiveutils.net.item.StickyobsidianaxeItem;
import mod.explosiveutils.net.item.StickyobsidianpieceItem;
import mod.explosiveutils.net.item.TntstickItem;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;

public class ExplosiveUtilsModItems {
	public static Item EXPLOSIVETNTSWORDPHASE1;
	public static Item HELP;
	public static Item PIECEOFTNT;
	public static Item EXPLOSIVETNTSWORDPHASE_2;
	public static Item EXPLOSIVETNTSWORDPHASE_3;
	public static Item EXPLOSIVETNTSWORDPHASE_4;
	public static Item EXPLOSIVETNTSWORDPHASE_5;
	public static Item COATEDTNT;
	public static Item TNTSTICK;
	public static Item COATEDSTICK;
	public static Item EXPLOSIVEHOOK;
	public static Item DANGEROUSTNT;
	public static Item TNTROSE;
	public static Item MELTEDSLIMEBLOCK;
	/**
	 * MeltedslimeEntityProjectile builds its static stack from this field when that class
	 * initializes, so that must happen after load has set it.
	 */
	public static Item MELTEDSLIMEBALL;
	public static Item MELTEDSLIME_SPAWN_EGG;
	public static Item STICKYOBSIDIAN;
	public static Item STICKYOBSIDIANPIECE;
	public static Item STICKYOBSIDIANAXE;
	public static Item STICKYMAGMA;
	public static Item MELTEDLOG;
	public static Item MELTEDLEAVES;

	public static void load() {
		EXPLOSIVETNTSWORDPHASE1 = register("explosivetntswordphase1", ExplosivetntswordItem::new);
		HELP = register("help", HelpItem::new);
		PIECEOFTNT = register("pieceoftnt", PieceoftntItem::new);
		EXPLOSIVETNTSWORDPHASE_2 = register("explosivetntswordphase_2", Explosivetntswordphase2Item::new);
		EXPLOSIVETNTSWORDPHASE_3 = register("explosivetntswordphase_3", Explosivetntswordphase3Item::new);
		EXPLOSIVETNTSWORDPHASE_4 = register("explosivetntswordphase_4", Explosivetntswordphase4Item::new);
		EXPLOSIVETNTSWORDPHASE_5 = register("explosivetntswordphase_5", Explosivetntswordphase5Item::new);
		// Block items get an explicit Properties when they need a rarity or fire resistance. The
		// two-argument block overload uses plain defaults.
		COATEDTNT = block(ExplosiveUtilsModBlocks.COATEDTNT, "coatedtnt", new Item.Properties().rarity(Rarity.UNCOMMON));
		TNTSTICK = register("tntstick", TntstickItem::new);
		COATEDSTICK = register("coatedstick", CoatedstickItem::new);
		EXPLOSIVEHOOK = register("explosivehook", ExplosivehookItem::new);
		DANGEROUSTNT = block(ExplosiveUtilsModBlocks.DANGEROUSTNT, "dangeroustnt", new Item.Properties().rarity(Rarity.RARE));
		// The TNT rose uses its block's nested Item class instead of a plain BlockItem. So it goes
		// through register, applying the rarity to the properties it receives.
		TNTROSE = register("tntrose", properties -> new TntroseBlock.Item(properties.rarity(Rarity.UNCOMMON)));
		MELTEDSLIMEBLOCK = block(ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK, "meltedslimeblock");
		MELTEDSLIMEBALL = register("meltedslimeball", MeltedslimeballItem::new);
		// spawnEgg ties the egg to the MELTEDSLIME type. Referencing that field here initializes
		// ExplosiveUtilsModEntities first if needed, so the type is never null here.
		MELTEDSLIME_SPAWN_EGG = register("meltedslime_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(ExplosiveUtilsModEntities.MELTEDSLIME)));
		STICKYOBSIDIAN = block(ExplosiveUtilsModBlocks.STICKYOBSIDIAN, "stickyobsidian", new Item.Properties().rarity(Rarity.UNCOMMON).fireResistant());
		STICKYOBSIDIANPIECE = register("stickyobsidianpiece", StickyobsidianpieceItem::new);
		STICKYOBSIDIANAXE = register("stickyobsidianaxe", StickyobsidianaxeItem::new);
		STICKYMAGMA = block(ExplosiveUtilsModBlocks.STICKYMAGMA, "stickymagma");
		MELTEDLOG = block(ExplosiveUtilsModBlocks.MELTEDLOG, "meltedlog");
		MELTEDLEAVES = block(ExplosiveUtilsModBlocks.MELTEDLEAVES, "meltedleaves");
	}

	/**
	 * Same unchecked widening as the block helper: the supplier is cast to the Item-typed function
	 * that registerItem takes, and the result is cast back to I. No Properties is passed, so each
	 * item class starts from default properties and applies its own settings.
	 */
	@SuppressWarnings("unchecked")
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("explosive_utils", name)), (Function<Item.Properties, Item>) supplier);
	}

	private static Item block(Block block, String name) {
		return block(block, name, new Item.Properties());
	}

	private static Item block(Block block, String name, Item.Properties properties) {
		// Wraps the block in a BlockItem built from the properties registerItem hands to the
		// factory, starting from the ones passed in here.
		return Items.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("explosive_utils", name)), prop -> new BlockItem(block, prop), properties);
	}
}
