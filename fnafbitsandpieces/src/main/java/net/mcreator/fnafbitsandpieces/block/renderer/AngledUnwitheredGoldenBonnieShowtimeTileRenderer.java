/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic or
 * state.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledUnwitheredGoldenBonnieShowtimeTileRenderer extends PartTileRenderer {
	public AngledUnwitheredGoldenBonnieShowtimeTileRenderer() {
		super("angledunwitheredgoldenbonnieshowtime", "angledunwitheredgoldenbonnieshowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledUnwitheredGoldenBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
