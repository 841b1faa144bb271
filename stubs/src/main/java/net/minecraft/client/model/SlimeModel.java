// Game stand-in
package net.minecraft.client.model;
import net.minecraft.client.model.geom.*;
public class SlimeModel {
	/**
	 * Ignores the root part.
	 */
	public SlimeModel(ModelPart root) {}
}
