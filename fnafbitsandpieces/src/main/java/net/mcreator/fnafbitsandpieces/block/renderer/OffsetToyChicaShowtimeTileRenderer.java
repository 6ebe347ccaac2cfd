/*
 * Configures PartTileRenderer with offsettoychicashowtime for both names. The constructor
 * accepting a Context discards it and delegates to the no-argument constructor, producing
 * identical instances.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetToyChicaShowtimeTileRenderer extends PartTileRenderer {
	public OffsetToyChicaShowtimeTileRenderer() {
		super("offsettoychicashowtime", "offsettoychicashowtime");
	}

	public OffsetToyChicaShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
