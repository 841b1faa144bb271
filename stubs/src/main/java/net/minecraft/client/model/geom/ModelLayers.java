// Game stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public class ModelLayers {
	public static final ModelLayerLocation SLIME = new ModelLayerLocation(Identifier.withDefaultNamespace("slime"), "main");
}
