/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledDinerGoldenFreddyShowtimeTileRenderer extends PartTileRenderer {
	public AngledDinerGoldenFreddyShowtimeTileRenderer() {
		super("angleddinergoldenfreddyshowtime", "angleddinergoldenfreddyshowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledDinerGoldenFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
