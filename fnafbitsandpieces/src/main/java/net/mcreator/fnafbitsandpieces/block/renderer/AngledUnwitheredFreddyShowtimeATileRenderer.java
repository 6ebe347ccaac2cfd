/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledUnwitheredFreddyShowtimeATileRenderer extends PartTileRenderer {
	public AngledUnwitheredFreddyShowtimeATileRenderer() {
		super("angledunwitheredfreddyshowtimea", "angledunwitheredfreddyshowtimea");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledUnwitheredFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
