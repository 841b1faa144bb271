/*
 * Client-only registration of the sword projectile's model layer, pairing its layer location with
 * the method that builds that layer's geometry.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.client.model.ModelTNT_Sword_Projetcile_Model;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.ModelLayerRegistry;

@Environment(EnvType.CLIENT)
public class ExplosiveUtilsModModels {
	public static void clientLoad() {
		ModelLayerRegistry.registerModelLayer(ModelTNT_Sword_Projetcile_Model.LAYER_LOCATION, ModelTNT_Sword_Projetcile_Model::createBodyLayer);
	}
}
