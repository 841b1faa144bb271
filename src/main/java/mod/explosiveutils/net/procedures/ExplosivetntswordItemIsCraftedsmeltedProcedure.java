/*
 * Plays a celebration when the sword is crafted. It sends three bursts of end rod particles two
 * blocks below the position, the later two queued 20 and 40 after the first. It also shows an
 * action-bar message to a server player, plays the item activation animation on the client, and
 * strikes three visual-only lightning bolts at the block. Server effects are guarded by a
 * ServerLevel check and the animation by isClientSide, so one call does only its own side's part.
 * A null entity makes it do nothing.
 */
package mod.explosiveutils.net.procedures;

import mod.explosiveutils.net.ExplosiveUtilsMod;
import mod.explosiveutils.net.init.ExplosiveUtilsModItems;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ExplosivetntswordItemIsCraftedsmeltedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity != null) {
         if (world instanceof ServerLevel _level) {
            // Sends 225 particles spread up to 5 blocks on each axis at speed 0.75.
            _level.sendParticles(ParticleTypes.END_ROD, x, y - 2.0, z, 225, 5.0, 5.0, 5.0, 0.75);
         }

         if (entity instanceof ServerPlayer _player) {
            // The true flag shows the message in the action bar instead of the chat.
            _player.sendSystemMessage(Component.literal("Explosive!"), true);
         }

         ExplosiveUtilsMod.queueServerWork(20, () -> {
            if (world instanceof ServerLevel _level) {
               _level.sendParticles(ParticleTypes.END_ROD, x, y - 2.0, z, 225, 5.0, 5.0, 5.0, 0.75);
            }

            // Nesting the call puts the third burst 20 after the second, which is 40 after the
            // first.
            ExplosiveUtilsMod.queueServerWork(20, () -> {
               if (world instanceof ServerLevel _level) {
                  _level.sendParticles(ParticleTypes.END_ROD, x, y - 2.0, z, 225, 5.0, 5.0, 5.0, 0.75);
               }

            });
         });
         if (world.isClientSide()) {
            // The client-only Minecraft instance is reached only behind the isClientSide check.
            Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(ExplosiveUtilsModItems.EXPLOSIVETNTSWORDPHASE1));
         }

         for(int index0 = 0; index0 < 3; ++index0) {
            if (world instanceof ServerLevel _level) {
               LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
               // Each bolt is placed at the bottom centre of the block that contains the position.
               entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
               // Visual-only bolts cause no fire or damage.
               entityToSpawn.setVisualOnly(true);
               _level.addFreshEntity(entityToSpawn);
            }
         }

      }
   }
}
