/*
 * Puts one help item into a player's inventory; non-players get nothing, the world and position go
 * unused, and an item that does not fit is discarded.
 */
package mod.explosiveutils.net.procedures;

import mod.explosiveutils.net.init.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class GethelpitemOnKeyPressedProcedure {
   public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
      if (entity instanceof Player _player) {
         _player.getInventory().add(new ItemStack(ExplosiveUtilsModItems.HELP));
      }
   }
}
