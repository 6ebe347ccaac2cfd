/*
 * Gives PartTileRenderer offsettoyfoxyshowtime twice and defines nothing else. The Context
 * overload never reads its parameter and delegates to the no-argument constructor, so both paths
 * match.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetToyFoxyShowtimeTileRenderer extends PartTileRenderer {
	public OffsetToyFoxyShowtimeTileRenderer() {
		super("offsettoyfoxyshowtime", "offsettoyfoxyshowtime");
	}

	public OffsetToyFoxyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
