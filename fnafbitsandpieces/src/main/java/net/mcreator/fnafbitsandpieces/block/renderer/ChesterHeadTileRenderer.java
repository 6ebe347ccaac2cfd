/*
 * Sets up the PartTileRenderer base with "chesterparts" and "chesterhead" as its identifiers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChesterHeadTileRenderer extends PartTileRenderer {
	public ChesterHeadTileRenderer() {
		super("chesterparts", "chesterhead");
	}

	/**
	 * Ignores the context so a constructor reference can serve as the provider.
	 */
	public ChesterHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
