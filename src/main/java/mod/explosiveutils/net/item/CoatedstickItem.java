/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.*;

public class CoatedstickItem extends Item {
	public CoatedstickItem(Item.Properties properties) {
		super(properties);
	}
}
