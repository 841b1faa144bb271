// Game stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
public class CreativeModeTab {
	Supplier<ItemStack> icon;
	DisplayItemsGenerator displayItems;
	public static Builder builder(Row row, int column) { return new Builder(); }
	public ItemStack getIconItem() { return icon.get(); }
	public List<ItemStack> getDisplayItems() {
		List<ItemStack> items = new ArrayList<>();
		// Reruns the generator on each call with null parameters; the game caches the built
		// contents.
		displayItems.accept(null, item -> items.add(new ItemStack(item)));
		return items;
	}
	public enum Row { TOP }
	public enum Type { SEARCH }
	public record ItemDisplayParameters() {}
	public interface Output { void accept(Item item); }
	public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }
	public static class Builder extends CreativeModeTab {
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
		public Builder type(Type type) { return this; }
		public Builder backgroundTexture(Identifier texture) { return this; }
		public Builder displayItems(DisplayItemsGenerator displayItems) { this.displayItems = displayItems; return this; }
		public CreativeModeTab build() { return this; }
	}
}
