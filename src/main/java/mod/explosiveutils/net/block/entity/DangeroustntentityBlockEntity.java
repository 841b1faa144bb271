/*
 * Block entity with no state of its own, bound to the DANGEROUSTNT_ENTITY type and created by
 * DangeroustntentityBlock.
 */
package mod.explosiveutils.net.block.entity;

import mod.explosiveutils.net.init.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class DangeroustntentityBlockEntity extends BlockEntity {
	public DangeroustntentityBlockEntity(BlockPos pos, BlockState state) {
		super(ExplosiveUtilsModBlockEntities.DANGEROUSTNT_ENTITY, pos, state);
	}
}
