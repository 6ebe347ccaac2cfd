/*
 * Draws the oldcandyleftleg texture on the oldcandyparts geo shared by the other OldCandy
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OldCandyLeftLegTileRenderer extends PartTileRenderer {
	public OldCandyLeftLegTileRenderer() {
		super("oldcandyparts", "oldcandyleftleg");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public OldCandyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
