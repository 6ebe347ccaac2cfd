/*
 * Draws the oldcandyrightleg texture on the oldcandyparts geo shared by the other OldCandy
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OldCandyRightLegTileRenderer extends PartTileRenderer {
	public OldCandyRightLegTileRenderer() {
		super("oldcandyparts", "oldcandyrightleg");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public OldCandyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
