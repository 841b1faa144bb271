/*
 * Registers one creative-mode tab for the mod under a fixed resource key and fills it with the
 * mod's items and blocks. The tab is built as a search-type tab that reuses the vanilla search tab
 * background and shows the first sword phase item as its icon. The icon supplier and the display
 * callback are lambdas, so the item and block fields they use are read when the tab is displayed,
 * not when load() runs. Entries appear in the tab in the order the callback accepts them.
 */
package mod.explosiveutils.net.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExplosiveUtilsModTabs {
	/**
	 * Pairs the mod namespace with the tab path; load() registers the tab under this same key.
	 */
	public static ResourceKey<CreativeModeTab> TAB_EXPLOSIVETNTSWORDTAB = ResourceKey
			.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("explosive_utils", "explosivetntswordtab"));

	/**
	 * Row TOP with column 0 places the tab in the first slot of the top row of creative tabs.
	 */
	public static void load() {
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_EXPLOSIVETNTSWORDTAB,
				CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0)
						.title(Component.translatable("item_group.explosive_utils.explosivetntswordtab"))
						.icon(() -> new ItemStack(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE1)).type(CreativeModeTab.Type.SEARCH)
						.backgroundTexture(Identifier.withDefaultNamespace("textures/gui/container/creative_inventory/tab_item_search.png"))
						.displayItems((itemParams, output) -> {
							// The order of these accept calls is the order shown in the tab;
							// blocks are added through their item form via asItem().
							output.accept(ExplosiveUtilsModItems.HELP);
							output.accept(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE1);
							output.accept(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_2);
							output.accept(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_3);
							output.accept(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_4);
							output.accept(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE_5);
							output.accept(ExplosiveUtilsModBlocks.STICKYOBSIDIAN.asItem());
							output.accept(ExplosiveUtilsModItems.STICKYOBSIDIANPIECE);
							output.accept(ExplosiveUtilsModItems.STICKYOBSIDIANAXE);
							output.accept(ExplosiveUtilsModBlocks.DANGEROUSTNT.asItem());
							output.accept(ExplosiveUtilsModBlocks.COATEDTNT.asItem());
							output.accept(ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK.asItem());
							output.accept(ExplosiveUtilsModItems.MELTEDSLIMEBALL);
							output.accept(ExplosiveUtilsModItems.MELTEDSLIME_SPAWN_EGG);
							output.accept(ExplosiveUtilsModItems.COATEDSTICK);
							output.accept(ExplosiveUtilsModItems.TNTSTICK);
							output.accept(ExplosiveUtilsModItems.EXPLOSIVEHOOK);
							output.accept(ExplosiveUtilsModItems.PIECEOFTNT);
							output.accept(ExplosiveUtilsModBlocks.TNTROSE.asItem());
							output.accept(ExplosiveUtilsModBlocks.STICKYMAGMA.asItem());
							output.accept(ExplosiveUtilsModBlocks.MELTEDLOG.asItem());
							output.accept(ExplosiveUtilsModBlocks.MELTEDLEAVES.asItem());
						}).build());
	}
}
