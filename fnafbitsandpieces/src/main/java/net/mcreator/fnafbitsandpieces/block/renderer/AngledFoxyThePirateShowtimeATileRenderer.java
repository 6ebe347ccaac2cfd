/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledFoxyThePirateShowtimeATileRenderer extends PartTileRenderer {
	public AngledFoxyThePirateShowtimeATileRenderer() {
		super("angledfoxythepirateshowtimea", "angledfoxythepirateshowtimea");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledFoxyThePirateShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
