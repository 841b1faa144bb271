// Game stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	private final Map<Identifier, T> entries = new LinkedHashMap<>();
	/**
	 * A repeated id silently replaces the old value here; the game rejects duplicates.
	 */
	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) { registry.entries.put(id, value); return value; }
	public static <V, T extends V> T register(Registry<V> registry, ResourceKey<V> key, T value) { return register(registry, key.location(), value); }
	public T getValue(Identifier id) { return entries.get(id); }
	public Identifier getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
	public Set<Identifier> keySet() { return entries.keySet(); }
	public T byId(int id) { return List.copyOf(entries.values()).get(id); }
	public IdMap<Holder<T>> asHolderIdMap() { return holder -> List.copyOf(entries.values()).indexOf(holder.value()); }
}
