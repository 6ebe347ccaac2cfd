/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledYellowBearShowtimeATileRenderer extends PartTileRenderer {
	public AngledYellowBearShowtimeATileRenderer() {
		super("angledyellowbearshowtimea", "angledyellowbearshowtimea");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, fitting a provider
	 * constructor reference.
	 */
	public AngledYellowBearShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
