/*
 * Plain item with no behaviour beyond the properties passed in.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.*;

public class HelpItem extends Item {
	public HelpItem(Item.Properties properties) {
		super(properties);
	}
}
