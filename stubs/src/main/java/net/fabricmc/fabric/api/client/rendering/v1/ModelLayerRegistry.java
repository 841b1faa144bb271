// Fabric stand-in
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
public class ModelLayerRegistry {
	public static final Map<ModelLayerLocation, TexturedLayerDefinitionProvider> LAYERS = new LinkedHashMap<>();
	public static void registerModelLayer(ModelLayerLocation layer, TexturedLayerDefinitionProvider provider) { LAYERS.put(layer, provider); }
	public interface TexturedLayerDefinitionProvider { LayerDefinition createLayerDefinition(); }
}
