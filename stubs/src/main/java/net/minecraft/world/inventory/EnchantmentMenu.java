// Game stand-in; getEnchantmentList public as the access widener makes it.
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
public class EnchantmentMenu {
	public final int[] costs = new int[3], enchantClue = {-1, -1, -1}, levelClue = {-1, -1, -1};
	private final RandomSource random = RandomSource.create();
	private final DataSlot enchantmentSeed = new DataSlot();
	private final ContainerLevelAccess access;
	private final Container enchantSlots = new Container() {
		private ItemStack input = ItemStack.EMPTY;
		public ItemStack getItem(int slot) { return input; }
		public void setItem(int slot, ItemStack stack) { input = stack; slotsChanged(this); }
	};
	public EnchantmentMenu(int containerId, Inventory inventory, ContainerLevelAccess access) { this.access = access; }
	public void setItem(int slot, int stateId, ItemStack stack) { enchantSlots.setItem(slot, stack); }
	/**
	 * Empty here, so costs and clues never change; the game recomputes them whenever the input
	 * slot changes.
	 */
	public void slotsChanged(Container container) {}
	public void broadcastChanges() {}
	public List<EnchantmentInstance> getEnchantmentList(RegistryAccess registryAccess, ItemStack stack, int slot, int cost) {
		// Gives one enchantment, entry byId(slot) at level 1 + cost / 10, so cost 25 gives level
		// 3.
		return List.of(new EnchantmentInstance(new Holder<>(registryAccess.<Enchantment>lookupOrThrow(Registries.ENCHANTMENT).byId(slot)), 1 + cost / 10));
	}
}
