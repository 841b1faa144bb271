/*
 * Diamond-tier sword with a 5 damage bonus and -2.4 attack speed.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.*;

public class Explosivetntswordphase3Item extends Item {
	public Explosivetntswordphase3Item(Item.Properties properties) {
		super(properties.sword(ToolMaterial.DIAMOND, 5f, -2.4f));
	}
}
