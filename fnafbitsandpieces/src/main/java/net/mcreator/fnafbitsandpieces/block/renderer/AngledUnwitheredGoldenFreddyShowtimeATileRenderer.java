/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic or
 * state of its own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledUnwitheredGoldenFreddyShowtimeATileRenderer extends PartTileRenderer {
	public AngledUnwitheredGoldenFreddyShowtimeATileRenderer() {
		super("angledunwitheredgoldenfreddyshowtimea", "angledunwitheredgoldenfreddyshowtimea");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledUnwitheredGoldenFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
