/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledGoldenFreddyShowtimeATileRenderer extends PartTileRenderer {
	public AngledGoldenFreddyShowtimeATileRenderer() {
		super("angledgoldenfreddyshowtimea", "angledgoldenfreddyshowtimea");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledGoldenFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
