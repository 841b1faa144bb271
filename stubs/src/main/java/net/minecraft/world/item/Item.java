// Game stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public Item(Properties properties) {}
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {}
	public void onCraftedBy(ItemStack stack, Player player) {}
	public static class Properties {
		EntityType<?> spawnEgg;
		/**
		 * These settings are discarded here, unlike the game's Properties, which record them.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return this; }
		public Properties spawnEgg(EntityType<?> type) { spawnEgg = type; return this; }
	}
}
