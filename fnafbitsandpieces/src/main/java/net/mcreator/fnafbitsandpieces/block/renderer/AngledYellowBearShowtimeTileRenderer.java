/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledYellowBearShowtimeTileRenderer extends PartTileRenderer {
	public AngledYellowBearShowtimeTileRenderer() {
		super("angledyellowbearshowtime", "angledyellowbearshowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, fitting a provider
	 * constructor reference.
	 */
	public AngledYellowBearShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
