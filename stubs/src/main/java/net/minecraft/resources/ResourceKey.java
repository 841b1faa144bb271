// Game stand-in
package net.minecraft.resources;
import net.minecraft.core.*;
public record ResourceKey<T>(Identifier location) {
	/**
	 * Drops the registry; the game keeps it.
	 */
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return new ResourceKey<>(location); }
	public String toString() { return location.toString(); }
}
