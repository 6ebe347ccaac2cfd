/*
 * Passes "candyparts" and "candyleftleg" to PartTileRenderer, which handles the drawing.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CandyLeftLegTileRenderer extends PartTileRenderer {
	public CandyLeftLegTileRenderer() {
		super("candyparts", "candyleftleg");
	}

	/**
	 * Discards the context and delegates to the no-argument constructor.
	 */
	public CandyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
