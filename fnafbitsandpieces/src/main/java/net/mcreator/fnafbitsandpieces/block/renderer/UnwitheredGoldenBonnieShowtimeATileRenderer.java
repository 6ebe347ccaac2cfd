/*
 * Builds a PartTileRenderer passing "unwitheredgoldenbonnieshowtimea" as both arguments; the
 * Context overload ignores its context and calls the no-argument constructor, so the two
 * constructors give identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenBonnieShowtimeATileRenderer extends PartTileRenderer {
	public UnwitheredGoldenBonnieShowtimeATileRenderer() {
		super("unwitheredgoldenbonnieshowtimea", "unwitheredgoldenbonnieshowtimea");
	}

	public UnwitheredGoldenBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
