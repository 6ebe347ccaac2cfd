/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledGoldenToyFreddyShowtimeATileRenderer extends PartTileRenderer {
	public AngledGoldenToyFreddyShowtimeATileRenderer() {
		super("angledgoldentoyfreddyshowtimea", "angledgoldentoyfreddyshowtimea");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledGoldenToyFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
