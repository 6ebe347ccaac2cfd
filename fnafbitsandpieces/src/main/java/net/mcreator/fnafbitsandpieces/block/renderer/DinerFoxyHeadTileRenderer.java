/*
 * Sets up the PartTileRenderer base with "dinerfoxyparts" and "dinerfoxyhead" as its identifiers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerFoxyHeadTileRenderer extends PartTileRenderer {
	public DinerFoxyHeadTileRenderer() {
		super("dinerfoxyparts", "dinerfoxyhead");
	}

	/**
	 * Ignores the context so this fits BlockEntityRendererProvider.
	 */
	public DinerFoxyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
