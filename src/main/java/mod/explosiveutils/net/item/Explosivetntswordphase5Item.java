/*
 * Netherite-tier sword with a 7 damage bonus and -2.4 attack speed.
 */
package mod.explosiveutils.net.item;

import net.minecraft.world.item.*;

public class Explosivetntswordphase5Item extends Item {
	public Explosivetntswordphase5Item(Item.Properties properties) {
		super(properties.sword(ToolMaterial.NETHERITE, 7f, -2.4f));
	}
}
