/*
 * Diamond-tier sword with a 6 damage bonus and -2.4 attack speed.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.*;

public class Explosivetntswordphase4Item extends Item {
	public Explosivetntswordphase4Item(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 6f, -2.4f));
	}
}
