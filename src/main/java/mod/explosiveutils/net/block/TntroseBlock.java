/*
 * Plain strength 0 block with a nested BlockItem that always places
 * ExplosiveUtilsModBlocks.TNTROSE, whatever properties it is given.
 */
package mod.explosiveutils.net.block;

import mod.explosiveutils.net.init.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TntroseBlock extends Block {
	public TntroseBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0f));
	}

	public static class Item extends BlockItem {
		public Item(Properties properties) {
			super(ExplosiveUtilsModBlocks.TNTROSE, properties);
		}
	}
}
