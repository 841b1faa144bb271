/*
 * Carries a key event from client to server as two ints, the event type and the press duration in
 * milliseconds. handleData moves the work onto the server thread and then calls pressAction with
 * the sending player. pressAction acts only on event type 0 and only when the chunk at the
 * player's position is loaded, then runs the help item procedure at that position.
 */
package mod.explosiveutils.net.network;

import mod.explosiveutils.net.procedures.GethelpitemOnKeyPressedProcedure;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.core.SectionPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public record GethelpitemMessage(int eventType, int pressedms) implements CustomPacketPayload {
   public static final Type<GethelpitemMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("explosive_utils", "key_gethelpitem"));
   /**
    * The decoder reads in the same order the encoder writes: eventType first, then pressedms.
    */
   public static final StreamCodec<RegistryFriendlyByteBuf, GethelpitemMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
      buffer.writeInt(message.eventType);
      buffer.writeInt(message.pressedms);
   }, buffer -> new GethelpitemMessage(buffer.readInt(), buffer.readInt()));

   public Type<GethelpitemMessage> type() {
      return TYPE;
   }

   public static void handleData(GethelpitemMessage message, ServerPlayNetworking.Context context) {
      // Schedules the action on the server thread so the world is accessed from there rather than
      // from the networking callback.
      context.server().execute(() -> {
         pressAction(context.player(), message.eventType, message.pressedms);
      });
   }

   public static void pressAction(Player entity, int type, int pressedms) {
      Level world = entity.level();
      double x = entity.getX();
      double y = entity.getY();
      double z = entity.getZ();
      // Block coordinates are converted to chunk coordinates; for example, x = 37.5 floors to 37
      // and 37 >> 4 gives chunk 2.
      if (world.getChunkSource().hasChunk(SectionPos.blockToSectionCoord(x), SectionPos.blockToSectionCoord(z))) {
         if (type == 0) {
            GethelpitemOnKeyPressedProcedure.execute(world, x, y, z, entity);
         }
      }
   }
}
