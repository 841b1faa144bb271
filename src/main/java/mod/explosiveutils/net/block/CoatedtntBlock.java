/*
 * Block with strength 1 that hands its placement and explosion callbacks to procedures, passing
 * the world and the block's integer coordinates.
 */
package mod.explosiveutils.net.block;

import mod.explosiveutils.net.procedures.*;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class CoatedtntBlock extends Block {
	public CoatedtntBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1f));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		CoatedtntBlockAddedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion explosion) {
		// The procedure clears this position and sets off a power 4 TNT explosion at the block's
		// corner, for example 3.0, 4.0, 5.0 for block 3,4,5.
		CoatedtntBlockDestroyedByExplosionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
