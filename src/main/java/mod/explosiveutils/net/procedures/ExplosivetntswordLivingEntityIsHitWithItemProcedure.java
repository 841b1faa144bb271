/*
 * Sets off an explosion below a position when the sword hits, choosing the spot by checking the
 * three blocks beneath in order. The first non-air block is where it explodes, with power 3 at one
 * or two blocks down and power 4 at three blocks down. When all three are air, only the explosion
 * sound plays at three blocks down. Explosions are created only on the server, while the sound
 * plays on both sides.
 */
package mod.explosiveutils.net.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ExplosivetntswordLivingEntityIsHitWithItemProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z) {
      // Example: at y = 64.0 with air at 63 and stone at 62, the explosion is power 3 at y 62.
      if (world.getBlockState(BlockPos.containing(x, y - 1.0, z)).getBlock() == Blocks.AIR) {
         if (world.getBlockState(BlockPos.containing(x, y - 2.0, z)).getBlock() == Blocks.AIR) {
            if (world.getBlockState(BlockPos.containing(x, y - 3.0, z)).getBlock() == Blocks.AIR) {
               if (world instanceof Level level) {
                  if (!level.isClientSide()) {
                     // A null player in playSound sends the sound to nearby players; the client
                     // branch plays it only locally.
                     level.playSound(null, BlockPos.containing(x, y - 3.0, z), BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.explode")), SoundSource.BLOCKS, 1.0F, 1.0F);
                  } else {
                     level.playLocalSound(x, y - 3.0, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("entity.generic.explode")), SoundSource.BLOCKS, 1.0F, 1.0F, false);
                  }
               }
            } else if (world instanceof Level level) {
               if (!level.isClientSide()) {
                  // All three blocks down means the deepest case, which uses the larger power of
                  // 4.
                  level.explode(null, x, y - 3.0, z, 4.0F, Level.ExplosionInteraction.TNT);
               }
            }
         } else if (world instanceof Level level) {
            if (!level.isClientSide()) {
               level.explode(null, x, y - 2.0, z, 3.0F, Level.ExplosionInteraction.TNT);
            }
         }
      } else if (world instanceof Level level) {
         if (!level.isClientSide()) {
            level.explode(null, x, y - 1.0, z, 3.0F, Level.ExplosionInteraction.TNT);
         }
      }

   }
}
