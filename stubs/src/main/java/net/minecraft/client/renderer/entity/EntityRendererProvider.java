// Game stand-in
package net.minecraft.client.renderer.entity;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			ModelLayerRegistry.TexturedLayerDefinitionProvider provider = ModelLayerRegistry.LAYERS.get(layer);
			// An unregistered layer gives an empty part here; the game throws instead.
			return provider == null ? new ModelPart() : provider.createLayerDefinition().bakeRoot();
		}
	}
}
