/*
 * Subclasses PartTileRenderer, passing "freddyfazbearparts" then "freddyfazbearrightleg"; the
 * Context constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyFazbearRightLegTileRenderer extends PartTileRenderer {
	public FreddyFazbearRightLegTileRenderer() {
		super("freddyfazbearparts", "freddyfazbearrightleg");
	}

	public FreddyFazbearRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
