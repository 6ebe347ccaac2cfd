/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic or
 * state of its own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledUnwitheredGoldenBonnieShowtimeATileRenderer extends PartTileRenderer {
	public AngledUnwitheredGoldenBonnieShowtimeATileRenderer() {
		super("angledunwitheredgoldenbonnieshowtimea", "angledunwitheredgoldenbonnieshowtimea");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledUnwitheredGoldenBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
