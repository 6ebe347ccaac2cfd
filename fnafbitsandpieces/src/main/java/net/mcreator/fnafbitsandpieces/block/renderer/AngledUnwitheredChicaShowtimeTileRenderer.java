/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledUnwitheredChicaShowtimeTileRenderer extends PartTileRenderer {
	public AngledUnwitheredChicaShowtimeTileRenderer() {
		super("angledunwitheredchicashowtime", "angledunwitheredchicashowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledUnwitheredChicaShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
