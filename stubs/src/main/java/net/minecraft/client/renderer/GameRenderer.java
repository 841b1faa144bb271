// Game stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public class GameRenderer {
	public ItemStack itemActivationItem;
	/**
	 * Only stores the stack; the game also starts the activation animation.
	 */
	public void displayItemActivation(ItemStack stack) { itemActivationItem = stack; }
}
