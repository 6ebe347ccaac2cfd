/*
 * Part renderer for angledbonniebunnyshowtimea, passing that one name as both arguments to
 * PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledBonnieBunnyShowtimeATileRenderer extends PartTileRenderer {
	public AngledBonnieBunnyShowtimeATileRenderer() {
		super("angledbonniebunnyshowtimea", "angledbonniebunnyshowtimea");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledBonnieBunnyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
