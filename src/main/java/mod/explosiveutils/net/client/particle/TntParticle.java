/*
 * Client particle lasting 7 ticks with one random sprite from its set; the provider drops the type
 * and velocity arguments.
 */
package mod.explosiveutils.net.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class TntParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new TntParticle(world, x, y, z, spriteSet);
	}

	protected TntParticle(ClientLevel world, double x, double y, double z, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.lifetime = 7;
		this.pickSprite(spriteSet);
	}
}
