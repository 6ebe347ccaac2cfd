/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic or
 * state.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledUnwitheredGoldenFreddyShowtimeTileRenderer extends PartTileRenderer {
	public AngledUnwitheredGoldenFreddyShowtimeTileRenderer() {
		super("angledunwitheredgoldenfreddyshowtime", "angledunwitheredgoldenfreddyshowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledUnwitheredGoldenFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
