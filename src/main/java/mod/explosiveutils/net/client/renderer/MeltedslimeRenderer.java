/*
 * Renders the melted slime with a model baked from the vanilla slime layer and one fixed texture,
 * textures/entities/meltedslime.png in the explosive_utils namespace, for every entity.
 */
package mod.explosiveutils.net.client.renderer;

import mod.explosiveutils.net.entity.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class MeltedslimeRenderer extends EntityRenderer<MeltedslimeEntity> {
	private final SlimeModel model;

	public MeltedslimeRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new SlimeModel(context.bakeLayer(ModelLayers.SLIME));
	}

	@Override
	public Identifier getTextureLocation(MeltedslimeEntity entity) {
		return Identifier.fromNamespaceAndPath("explosive_utils", "textures/entities/meltedslime.png");
	}
}
