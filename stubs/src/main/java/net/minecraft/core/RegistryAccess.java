// Game stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;
public class RegistryAccess {
	private final Registry<Enchantment> enchantments = new Registry<>();
	{
		for (String id : new String[] {"sharpness", "unbreaking", "mending"})
			Registry.register(enchantments, Identifier.withDefaultNamespace(id), new Enchantment());
	}
	/**
	 * Any key gives enchantments, not the keyed registry.
	 */
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) { return (Registry<T>) enchantments; }
}
