/*
 * Passes "dinerchicashowtime" as both identifiers, apart from the "dinerchicaparts" group.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerChicaShowtimeTileRenderer extends PartTileRenderer {
	public DinerChicaShowtimeTileRenderer() {
		super("dinerchicashowtime", "dinerchicashowtime");
	}

	/**
	 * Discards the context to fit the provider factory signature.
	 */
	public DinerChicaShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
