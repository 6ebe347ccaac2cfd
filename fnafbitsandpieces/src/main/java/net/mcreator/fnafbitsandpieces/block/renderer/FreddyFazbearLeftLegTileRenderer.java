/*
 * Subclasses PartTileRenderer, passing "freddyfazbearparts" then "freddyfazbearleftleg"; the
 * Context constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyFazbearLeftLegTileRenderer extends PartTileRenderer {
	public FreddyFazbearLeftLegTileRenderer() {
		super("freddyfazbearparts", "freddyfazbearleftleg");
	}

	public FreddyFazbearLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
