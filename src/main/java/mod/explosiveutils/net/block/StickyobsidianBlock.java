/*
 * Plain block whose single strength value sets both breaking time and blast resistance to 50.
 */
package mod.explosiveutils.net.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class StickyobsidianBlock extends Block {
	public StickyobsidianBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(50f));
	}
}
