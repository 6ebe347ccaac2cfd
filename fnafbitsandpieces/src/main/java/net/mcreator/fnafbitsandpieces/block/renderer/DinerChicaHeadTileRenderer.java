/*
 * Sets up the PartTileRenderer base with "dinerchicaparts" and "dinerchicahead" as its
 * identifiers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerChicaHeadTileRenderer extends PartTileRenderer {
	public DinerChicaHeadTileRenderer() {
		super("dinerchicaparts", "dinerchicahead");
	}

	/**
	 * Ignores the context and delegates, matching the provider factory shape.
	 */
	public DinerChicaHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
