// Game stand-in
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
	/**
	 * Returns a fresh part each call, whereas the game returns one shared root, so children added
	 * here are lost.
	 */
	public PartDefinition getRoot() { return new PartDefinition(); }
}
