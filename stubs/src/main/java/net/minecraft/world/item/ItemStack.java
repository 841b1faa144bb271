// Game stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null; }
	/**
	 * True for any non-empty stack here.
	 */
	public boolean isEnchantable() { return !isEmpty(); }
}
