// Game stand-in
package net.minecraft.server.level;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public ServerLevel() { super(false); }
	public void sendParticles(SimpleParticleType type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		// Only records a line; the game sends packets.
		log.add("particles " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + " " + count);
	}
}
