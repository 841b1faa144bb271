// Fabric stand-in
package net.fabricmc.fabric.api.particle.v1;
import net.minecraft.core.particles.*;
public class FabricParticleTypes {
	public static SimpleParticleType simple() { return simple(false); }
	public static SimpleParticleType simple(boolean alwaysSpawn) { return new SimpleParticleType(alwaysSpawn); }
}
