/*
 * Renderer giving PartTileRenderer the group string shared by the blank part classes plus its own
 * part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BlankHeadTileRenderer extends PartTileRenderer {
	public BlankHeadTileRenderer() {
		super("blankparts", "blankhead");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor.
	 */
	public BlankHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
