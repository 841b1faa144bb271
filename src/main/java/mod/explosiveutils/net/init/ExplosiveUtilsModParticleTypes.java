/*
 * Defines the mod's two particle types as static constants and registers them under
 * explosive_utils when load runs. The client-side provider registration attaches to these same
 * instances.
 */
package mod.explosiveutils.net.init;

import net.fabricmc.fabric.api.particle.v1.FabricParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class ExplosiveUtilsModParticleTypes {
	/**
	 * The true flag marks TNT particles as always-spawned, unlike the melted leaves particles,
	 * which use the default.
	 */
	public static final SimpleParticleType TNT = FabricParticleTypes.simple(true);
	public static final SimpleParticleType MELTEDLEAVESPARTICLES = FabricParticleTypes.simple();

	public static void load() {
		register("tnt", TNT);
		register("meltedleavesparticles", MELTEDLEAVESPARTICLES);
	}

	private static void register(String registryname, SimpleParticleType element) {
		Registry.register(BuiltInRegistries.PARTICLE_TYPE, Identifier.fromNamespaceAndPath("explosive_utils", registryname), element);
	}
}
