/*
 * Runs at the end of the enchanting menu's slot-change handler and recomputes the three offered
 * costs and clues, giving extra power to modded blocks around the table. Vanilla bookshelves still
 * count one each through the vanilla check. Any other block at a bookshelf offset that has an
 * entry in VALUES adds its mapped weight. The shadowed slot container, random and seed belong to
 * the menu itself, so these results overwrite the values vanilla has just computed. The costs and
 * clues are written into the menu's public arrays and then broadcast.
 */
package mod.explosiveutils.net.mixin;

import java.util.HashMap;
import java.util.List;

import mod.explosiveutils.net.init.ExplosiveUtilsModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.IdMap;
import net.minecraft.core.registries.Registries;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.DataSlot;
import net.minecraft.world.inventory.EnchantmentMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.EnchantmentInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EnchantingTableBlock;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(EnchantmentMenu.class)
public abstract class EnchantmentMenuMixin {
   // Enchanting power contributed by each block around the table
   @Unique
   private static final HashMap<Block, Integer> VALUES = new HashMap<>() {{
      this.put(Blocks.BOOKSHELF, 1);
      // One sticky obsidian at a bookshelf offset adds 3, as much as three bookshelves.
      this.put(ExplosiveUtilsModBlocks.STICKYOBSIDIAN, 3);
   }};
   @Final
   @Shadow
   private Container enchantSlots;
   @Final
   @Shadow
   private ContainerLevelAccess access;
   @Final
   @Shadow
   private RandomSource random;
   @Final
   @Shadow
   private DataSlot enchantmentSeed;
   /**
    * The cast through Object lets the mixin reach the target menu's public arrays and methods,
    * since the compiler only knows the mixin class.
    */
   @Unique
   private final EnchantmentMenu self = (EnchantmentMenu)(Object)this;

   @Inject(method = "slotsChanged(Lnet/minecraft/world/Container;)V", at = @At("TAIL"))
   public void slotsChangedInject(Container container, CallbackInfo ci) {
      // Changes to any container other than the enchant slots are ignored.
      if (container == this.enchantSlots) {
         ItemStack itemStack = container.getItem(0);
         if (!itemStack.isEmpty() && itemStack.isEnchantable()) {
            // The lambda receives the table's level and position from the menu's access.
            this.access.execute((level, pos) -> {
               // Used later to turn the chosen enchantment into the numeric id stored in
               // enchantClue.
               IdMap<Holder<Enchantment>> holders = level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).asHolderIdMap();
               int bookcases = 0;
               for (BlockPos offset : EnchantingTableBlock.BOOKSHELF_OFFSETS) {
                  Block block = level.getBlockState(pos.offset(offset)).getBlock();
                  // Example: ten valid bookshelves plus two sticky obsidian give bookcases = 10 +
                  // 2 × 3 = 16.
                  if (EnchantingTableBlock.isValidBookShelf(level, pos, offset)) {
                     ++bookcases;
                  } else if (block != Blocks.BOOKSHELF && VALUES.containsKey(block)) {
                     bookcases += VALUES.get(block);
                  }
               }

               // Reseeding from the menu's seed makes the same seed and surroundings produce the
               // same costs and clues.
               this.random.setSeed(this.enchantmentSeed.get());
               for(int index = 0; index < 3; ++index) {
                  this.self.costs[index] = EnchantmentHelper.getEnchantmentCost(this.random, index, bookcases, itemStack);
                  this.self.enchantClue[index] = -1;
                  this.self.levelClue[index] = -1;
                  // A slot whose cost is below its 1-based position is disabled; for example, slot
                  // index 2 with cost 2 (less than 3) is set to 0.
                  if (this.self.costs[index] < index + 1) {
                     this.self.costs[index] = 0;
                  }
               }

               for(int index = 0; index < 3; ++index) {
                  List<EnchantmentInstance> list;
                  // The list is assigned inside the condition; only slots with a positive cost and
                  // a non-empty list get a clue.
                  if (this.self.costs[index] > 0 && !(list = this.self.getEnchantmentList(level.registryAccess(), itemStack, index, this.self.costs[index])).isEmpty()) {
                     EnchantmentInstance ench = list.get(this.random.nextInt(list.size()));
                     this.self.enchantClue[index] = holders.getId(ench.enchantment());
                     this.self.levelClue[index] = ench.level();
                  }
               }

               // Pushes the new costs and clues to the client.
               this.self.broadcastChanges();
            });
         } else {
            // An empty or non-enchantable item clears all three offers.
            for(int i = 0; i < 3; ++i) {
               this.self.costs[i] = 0;
               this.self.enchantClue[i] = -1;
               this.self.levelClue[i] = -1;
            }
         }
      }

   }
}
