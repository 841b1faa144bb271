/*
 * Plain block whose breaking time and blast resistance are both 0.2.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MeltedleavesBlock extends Block {
	public MeltedleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.2f));
	}
}
