/*
 * Holds the baked root part of the sword projectile model and defines its one-box layer on a 64 by
 * 32 texture.
 */
package mod.explosiveutils.net.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;

public class ModelTNT_Sword_Projetcile_Model {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("explosive_utils", "model_tnt_sword_projetcile_model"), "main");
	public final ModelPart root;

	public ModelTNT_Sword_Projetcile_Model(ModelPart root) {
		this.root = root;
	}

	// One plain box: the projectile's real shape is not in this source.
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The box runs from -2 to 2 on x and y and from -8 to 8 on z, so it is centred on the
		// origin and long along z.
		meshdefinition.getRoot().addOrReplaceChild("bb_main", CubeListBuilder.create().addBox(-2f, -2f, -8f, 4f, 4f, 16f), PartPose.ZERO);
		return LayerDefinition.create(meshdefinition, 64, 32);
	}
}
