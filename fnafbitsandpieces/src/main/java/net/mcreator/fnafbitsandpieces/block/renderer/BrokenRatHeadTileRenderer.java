/*
 * Renderer giving PartTileRenderer the group string shared by the broken rat part classes plus its
 * own part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenRatHeadTileRenderer extends PartTileRenderer {
	public BrokenRatHeadTileRenderer() {
		super("brokenratparts", "brokenrathead");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor.
	 */
	public BrokenRatHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
