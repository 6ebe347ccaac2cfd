/*
 * Renderer giving PartTileRenderer the group string shared by the blank part classes plus its own
 * part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BlankRightLegTileRenderer extends PartTileRenderer {
	public BlankRightLegTileRenderer() {
		super("blankparts", "blankrightleg");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor, fitting a provider reference.
	 */
	public BlankRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
