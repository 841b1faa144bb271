// Fabric stand-in
package net.fabricmc.fabric.api.client.particle.v1;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class ParticleProviderRegistry {
	private static final ParticleProviderRegistry INSTANCE = new ParticleProviderRegistry();
	public final Map<SimpleParticleType, PendingParticleProvider> providers = new LinkedHashMap<>();
	public static ParticleProviderRegistry getInstance() { return INSTANCE; }
	/**
	 * Only records the provider in the map; nothing here ever calls create.
	 */
	public void register(SimpleParticleType type, PendingParticleProvider provider) { providers.put(type, provider); }
	public interface PendingParticleProvider { ParticleProvider<SimpleParticleType> create(SpriteSet sprites); }
}
