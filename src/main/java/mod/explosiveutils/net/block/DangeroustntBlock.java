/*
 * Plain block with strength 0, so it breaks instantly and resists no blast.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class DangeroustntBlock extends Block {
	public DangeroustntBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0f));
	}
}
