// Game stand-in
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) { return registerItem(key, factory, new Item.Properties()); }
	/**
	 * Unlike the game, it never calls setId(key) on the properties before applying the factory.
	 */
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory, Item.Properties properties) { return Registry.register(BuiltInRegistries.ITEM, key, factory.apply(properties)); }
}
