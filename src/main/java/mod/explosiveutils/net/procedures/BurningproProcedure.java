/*
 * Melts blocks under burning players: constructing it registers an end-of-server-tick listener
 * over every online player, and a burning one turns an oak log, oak leaves or slime block beneath
 * into its melted form with a sound.
 */
package mod.explosiveutils.net.procedures;

import java.util.Map;

import mod.explosiveutils.net.init.*;

import net.fabricmc.fabric.api.event.lifecycle.v1.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class BurningproProcedure {
   public BurningproProcedure() {
      // Every construction adds another listener, so two instances would run the check twice per
      // tick.
      ServerTickEvents.END_SERVER_TICK.register(server -> {
         for (ServerPlayer entity : server.getPlayerList().getPlayers()) {
            execute(entity.level(), entity.getX(), entity.getY(), entity.getZ(), entity);
         }
      });
   }

   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null && entity.isOnFire() && world instanceof Level _level && !_level.isClientSide()) {
         // Floors the point one block down; a player at y 65 checks block y 64.
         BlockPos pos = BlockPos.containing(x, y - 1.0, z);
         Block melted = Map.of(Blocks.OAK_LOG, ExplosiveUtilsModBlocks.MELTEDLOG, Blocks.OAK_LEAVES, ExplosiveUtilsModBlocks.MELTEDLEAVES, Blocks.SLIME_BLOCK, ExplosiveUtilsModBlocks.MELTEDSLIMEBLOCK).get(world.getBlockState(pos).getBlock());
         // Any block missing from the map gives null and is left unchanged.
         if (melted != null) {
            _level.setBlock(pos, melted.defaultBlockState(), Block.UPDATE_ALL);
            _level.playSound(null, pos, ExplosiveUtilsModSounds.MELTING, SoundSource.BLOCKS, 1.0F, 1.0F);
         }
      }
   }
}
