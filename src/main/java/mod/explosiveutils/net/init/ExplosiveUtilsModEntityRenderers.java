/*
 * Client-only binding of each entity type from ExplosiveUtilsModEntities to the renderer that
 * draws it. Reading those static fields initializes that class, and registers its types, if that
 * has not already happened.
 */
package mod.explosiveutils.net.init;

import mod.explosiveutils.net.client.renderer.MeltedslimeRenderer;
import mod.explosiveutils.net.client.renderer.Tntsword2Renderer;
import mod.explosiveutils.net.client.renderer.Tntsword3Renderer;
import mod.explosiveutils.net.client.renderer.TntswordRenderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;

@Environment(EnvType.CLIENT)
public class ExplosiveUtilsModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(ExplosiveUtilsModEntities.TNTSWORD, TntswordRenderer::new);
		EntityRendererRegistry.register(ExplosiveUtilsModEntities.MELTEDSLIME, MeltedslimeRenderer::new);
		// The projectile uses the built-in thrown-item renderer, which draws the stack returned by
		// the projectile's getItem.
		EntityRendererRegistry.register(ExplosiveUtilsModEntities.MELTEDSLIME_PROJECTILE, ThrownItemRenderer::new);
		EntityRendererRegistry.register(ExplosiveUtilsModEntities.TNTSWORD_2, Tntsword2Renderer::new);
		EntityRendererRegistry.register(ExplosiveUtilsModEntities.TNTSWORD_3, Tntsword3Renderer::new);
	}
}
