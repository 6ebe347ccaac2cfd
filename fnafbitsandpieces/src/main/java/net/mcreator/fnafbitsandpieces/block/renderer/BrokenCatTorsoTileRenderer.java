/*
 * Renderer giving PartTileRenderer the group string shared by the broken cat part classes plus its
 * own part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BrokenCatTorsoTileRenderer extends PartTileRenderer {
	public BrokenCatTorsoTileRenderer() {
		super("brokencatparts", "brokencattorso");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor.
	 */
	public BrokenCatTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
