/*
 * Plain block of strength 0, so breaking time and blast resistance are both zero.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ExplodingtntroseBlock extends Block {
	public ExplodingtntroseBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0f));
	}
}
