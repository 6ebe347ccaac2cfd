/*
 * Builds a PartTileRenderer passing "unwitheredchicashowtimea" as both arguments; the Context
 * overload ignores its context and calls the no-argument constructor, so the two constructors give
 * identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredChicaShowtimeATileRenderer extends PartTileRenderer {
	public UnwitheredChicaShowtimeATileRenderer() {
		super("unwitheredchicashowtimea", "unwitheredchicashowtimea");
	}

	public UnwitheredChicaShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
