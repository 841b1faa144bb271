/*
 * Plain block with breaking time and blast resistance both set to 2.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class MeltedlogBlock extends Block {
	public MeltedlogBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2f));
	}
}
