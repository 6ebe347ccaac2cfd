/*
 * Sets up the PartTileRenderer base with "catparts" and "catrightarm" as its identifiers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CatRightArmTileRenderer extends PartTileRenderer {
	public CatRightArmTileRenderer() {
		super("catparts", "catrightarm");
	}

	/**
	 * Fits the provider factory shape and ignores the context.
	 */
	public CatRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
