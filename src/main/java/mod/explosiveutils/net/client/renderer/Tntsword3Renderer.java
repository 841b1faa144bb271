/*
 * TntswordRenderer that only swaps in the tntsword_3 texture.
 */
package mod.explosiveutils.net.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class Tntsword3Renderer extends TntswordRenderer {
	public Tntsword3Renderer(EntityRendererProvider.Context context) {
		super(context, "tntsword_3");
	}
}
