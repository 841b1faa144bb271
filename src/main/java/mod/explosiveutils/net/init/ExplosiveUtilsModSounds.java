/*
 * Creates three sound events and registers each one under the explosive_utils id it carries. The
 * static fields stay null until load runs.
 */
package mod.explosiveutils.net.init;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;

public class ExplosiveUtilsModSounds {
	public static SoundEvent MELTING;
	public static SoundEvent EXPLOSION;
	public static SoundEvent COATED_TNT_CRACK;

	public static void load() {
		// A variable-range event has no fixed range, so how far it is heard follows the volume it
		// is played at. The event id and the registry name passed to register are the same here.
		MELTING = register("melting", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("explosive_utils", "melting")));
		EXPLOSION = register("explosion", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("explosive_utils", "explosion")));
		COATED_TNT_CRACK = register("coated_tnt_crack", SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("explosive_utils", "coated_tnt_crack")));
	}

	private static SoundEvent register(String registryname, SoundEvent element) {
		return Registry.register(BuiltInRegistries.SOUND_EVENT, Identifier.fromNamespaceAndPath("explosive_utils", registryname), element);
	}
}
