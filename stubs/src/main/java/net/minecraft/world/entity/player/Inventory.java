// Game stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final List<ItemStack> items = new ArrayList<>();
	public boolean add(ItemStack stack) { return items.add(stack); }
	/**
	 * Counts stacks, not items, unlike the game.
	 */
	public int countItem(Item item) { return (int) items.stream().filter(stack -> stack.getItem() == item).count(); }
}
