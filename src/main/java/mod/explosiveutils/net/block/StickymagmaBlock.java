/*
 * Plain block whose breaking time and blast resistance are both 0.5.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StickymagmaBlock extends Block {
	public StickymagmaBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.5f));
	}
}
