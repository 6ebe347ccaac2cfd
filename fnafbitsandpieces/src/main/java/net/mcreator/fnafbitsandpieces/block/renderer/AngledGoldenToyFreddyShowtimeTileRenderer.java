/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledGoldenToyFreddyShowtimeTileRenderer extends PartTileRenderer {
	public AngledGoldenToyFreddyShowtimeTileRenderer() {
		super("angledgoldentoyfreddyshowtime", "angledgoldentoyfreddyshowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledGoldenToyFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
