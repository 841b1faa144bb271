/*
 * Schedules a delayed detonation when a coated TNT block is added, using a random delay between
 * 600 and 1400 passed to queueServerWork. When the delay ends, it detonates only if the block at
 * that position is still coated TNT.
 */
package mod.explosiveutils.net.procedures;

import mod.explosiveutils.net.ExplosiveUtilsMod;
import mod.explosiveutils.net.init.ExplosiveUtilsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class CoatedtntBlockAddedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // The cast truncates the random double; for example, 912.7 becomes 912.
      ExplosiveUtilsMod.queueServerWork((int)Mth.nextDouble(RandomSource.create(), 600.0, 1400.0), () -> {
         // If the block was removed or replaced during the delay, nothing happens.
         if (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == ExplosiveUtilsModBlocks.COATEDTNT) {
            CoatedtntBlockDestroyedByExplosionProcedure.execute(world, x, y, z);
         }

      });
   }
}
