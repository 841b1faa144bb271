/*
 * Server-side reaction to a coated TNT block being blown up: it clears the block, plays the crack
 * sound and sets off a power 4 TNT-style explosion.
 */
package mod.explosiveutils.net.procedures;

import mod.explosiveutils.net.init.*;

import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class CoatedtntBlockDestroyedByExplosionProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      if (world instanceof Level level) {
         if (!level.isClientSide()) {
            // Removed first, so that its own explosion does not set it off again.
            level.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
            level.playSound(null, BlockPos.containing(x, y, z), ExplosiveUtilsModSounds.COATED_TNT_CRACK, SoundSource.BLOCKS, 1.0F, 1.0F);
            // There is no source entity, and the corner coordinates are used as given, so block
            // 3,4,5 explodes at 3.0, 4.0, 5.0.
            level.explode(null, x, y, z, 4.0F, Level.ExplosionInteraction.TNT);
         }
      }
   }
}
