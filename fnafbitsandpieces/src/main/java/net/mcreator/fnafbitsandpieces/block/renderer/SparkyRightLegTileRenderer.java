/*
 * Draws the sparkyrightleg texture on sparkyparts geo through PartTileRenderer, unlike the head's
 * dedicated renderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SparkyRightLegTileRenderer extends PartTileRenderer {
	public SparkyRightLegTileRenderer() {
		super("sparkyparts", "sparkyrightleg");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public SparkyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
