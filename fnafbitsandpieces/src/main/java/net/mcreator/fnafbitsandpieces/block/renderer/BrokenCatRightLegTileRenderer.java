/*
 * Renderer giving PartTileRenderer the group string shared by the broken cat part classes plus its
 * own part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenCatRightLegTileRenderer extends PartTileRenderer {
	public BrokenCatRightLegTileRenderer() {
		super("brokencatparts", "brokencatrightleg");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor, fitting a provider reference.
	 */
	public BrokenCatRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
