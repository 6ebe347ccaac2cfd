/*
 * Builds a PartTileRenderer passing "unwitheredfoxyshowtimea" as both arguments; the Context
 * overload ignores its context and calls the no-argument constructor, so both give identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFoxyShowtimeATileRenderer extends PartTileRenderer {
	public UnwitheredFoxyShowtimeATileRenderer() {
		super("unwitheredfoxyshowtimea", "unwitheredfoxyshowtimea");
	}

	public UnwitheredFoxyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
