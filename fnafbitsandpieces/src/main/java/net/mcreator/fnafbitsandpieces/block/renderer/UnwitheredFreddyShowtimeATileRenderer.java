/*
 * Builds a PartTileRenderer passing "unwitheredfreddyshowtimea" as both arguments; the Context
 * overload ignores its context and calls the no-argument constructor, so the two constructors give
 * identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFreddyShowtimeATileRenderer extends PartTileRenderer {
	public UnwitheredFreddyShowtimeATileRenderer() {
		super("unwitheredfreddyshowtimea", "unwitheredfreddyshowtimea");
	}

	public UnwitheredFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
