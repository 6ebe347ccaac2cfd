/*
 * Renderer giving PartTileRenderer the group string shared by the broken cat part classes plus its
 * own part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenCatHeadTileRenderer extends PartTileRenderer {
	public BrokenCatHeadTileRenderer() {
		super("brokencatparts", "brokencathead");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor.
	 */
	public BrokenCatHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
