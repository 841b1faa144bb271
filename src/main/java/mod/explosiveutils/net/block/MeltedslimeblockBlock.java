/*
 * Plain block of strength 0: it breaks instantly and gives no blast resistance.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MeltedslimeblockBlock extends Block {
	public MeltedslimeblockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0f));
	}
}
