/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledGoldenFreddyShowtimeTileRenderer extends PartTileRenderer {
	public AngledGoldenFreddyShowtimeTileRenderer() {
		super("angledgoldenfreddyshowtime", "angledgoldenfreddyshowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledGoldenFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
