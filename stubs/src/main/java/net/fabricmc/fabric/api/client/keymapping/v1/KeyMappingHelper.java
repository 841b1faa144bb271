// Fabric stand-in
package net.fabricmc.fabric.api.client.keymapping.v1;
import java.util.*;
import net.minecraft.client.*;
public class KeyMappingHelper {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	/**
	 * This stub only appends the key to a list with no duplicate check, unlike Fabric, which
	 * rejects a key registered twice.
	 */
	public static KeyMapping registerKeyMapping(KeyMapping key) { KEYS.add(key); return key; }
}
