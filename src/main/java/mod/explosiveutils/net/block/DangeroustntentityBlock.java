/*
 * Block with strength 0 that, as an EntityBlock, gives every placed copy its own
 * DangeroustntentityBlockEntity at that position and state.
 */
package mod.explosiveutils.net.block;

import mod.explosiveutils.net.block.entity.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class DangeroustntentityBlock extends Block implements EntityBlock {
	public DangeroustntentityBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DangeroustntentityBlockEntity(pos, state);
	}
}
