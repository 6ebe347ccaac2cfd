/*
 * Builds a PartTileRenderer passing "unwitheredbonnieshowtimea" as both arguments; the Context
 * overload ignores its context and calls the no-argument constructor, so the two constructors give
 * identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredBonnieShowtimeATileRenderer extends PartTileRenderer {
	public UnwitheredBonnieShowtimeATileRenderer() {
		super("unwitheredbonnieshowtimea", "unwitheredbonnieshowtimea");
	}

	public UnwitheredBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
