/*
 * Diamond-tier axe with a 5 damage bonus and -3 attack speed.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.*;

public class StickyobsidianaxeItem extends AxeItem {
	public StickyobsidianaxeItem(Item.Properties properties) {
		super(ToolMaterial.DIAMOND, 5f, -3f, properties);
	}
}
