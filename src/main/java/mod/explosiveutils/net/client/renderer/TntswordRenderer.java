/*
 * Renders sword projectiles with the baked projectile model; the texture path is built once per
 * renderer from a name, so every entity it draws shares it.
 */
package mod.explosiveutils.net.client.renderer;

import mod.explosiveutils.net.client.model.*;
import mod.explosiveutils.net.entity.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class TntswordRenderer extends EntityRenderer<TntswordEntity> {
	private final Identifier texture;
	private final ModelTNT_Sword_Projetcile_Model model;

	public TntswordRenderer(EntityRendererProvider.Context context) {
		this(context, "tntsword");
	}

	/**
	 * A name such as tntsword_2 becomes explosive_utils:textures/entities/tntsword_2.png.
	 */
	protected TntswordRenderer(EntityRendererProvider.Context context, String texture) {
		super(context);
		this.texture = Identifier.fromNamespaceAndPath("explosive_utils", "textures/entities/" + texture + ".png");
		this.model = new ModelTNT_Sword_Projetcile_Model(context.bakeLayer(ModelTNT_Sword_Projetcile_Model.LAYER_LOCATION));
	}

	@Override
	public Identifier getTextureLocation(TntswordEntity entity) {
		return texture;
	}
}
