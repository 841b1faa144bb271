// Game stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	/**
	 * Simpler than the game's cost formula.
	 */
	public static int getEnchantmentCost(RandomSource random, int slot, int power, ItemStack stack) { return stack.isEnchantable() ? random.nextInt(4) + power * (slot + 1) : 0; }
}
