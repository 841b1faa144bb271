// Game stand-in
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.*;
public abstract class TextureSheetParticle {
	protected int lifetime;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {}
	/**
	 * Does nothing here; the game picks a random sprite from the set.
	 */
	protected void pickSprite(SpriteSet sprites) {}
}
