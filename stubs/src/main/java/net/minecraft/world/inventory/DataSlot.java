// Game stand-in
package net.minecraft.world.inventory;
public class DataSlot {
	private int value;
	/**
	 * Always 0 here, as nothing sets value.
	 */
	public int get() { return value; }
}
