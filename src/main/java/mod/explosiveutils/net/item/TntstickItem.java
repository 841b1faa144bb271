/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.*;

public class TntstickItem extends Item {
	public TntstickItem(Item.Properties properties) {
		super(properties);
	}
}
