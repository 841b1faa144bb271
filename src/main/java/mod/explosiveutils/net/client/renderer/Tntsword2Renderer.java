/*
 * TntswordRenderer that only swaps in the tntsword_2 texture.
 */
package mod.explosiveutils.net.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class Tntsword2Renderer extends TntswordRenderer {
	public Tntsword2Renderer(EntityRendererProvider.Context context) {
		super(context, "tntsword_2");
	}
}
