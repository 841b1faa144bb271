/*
 * Iron-tier sword with a 4 damage bonus and -2.4 attack speed.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.*;

public class Explosivetntswordphase2Item extends Item {
	public Explosivetntswordphase2Item(Item.Properties properties) {
		super(properties.sword(ToolMaterial.IRON, 4f, -2.4f));
	}
}
