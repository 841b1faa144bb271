/*
 * Client-only binding of each particle type to the provider that creates its particles. It uses
 * the instances from ExplosiveUtilsModParticleTypes, the same objects registered there.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.client.particle.MeltedleavesparticlesParticle;
import mod.explosiveutils.net.client.particle.TntParticle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;

@Environment(EnvType.CLIENT)
public class ExplosiveUtilsModParticles {
	public static void clientLoad() {
		ParticleProviderRegistry.getInstance().register(ExplosiveUtilsModParticleTypes.TNT, TntParticle::provider);
		ParticleProviderRegistry.getInstance().register(ExplosiveUtilsModParticleTypes.MELTEDLEAVESPARTICLES, MeltedleavesparticlesParticle::provider);
	}
}
