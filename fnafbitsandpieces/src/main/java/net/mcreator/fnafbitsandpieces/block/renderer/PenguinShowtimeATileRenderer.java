/*
 * Renders this part through PartTileRenderer with penguinshowtimea as both the geo and texture
 * names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PenguinShowtimeATileRenderer extends PartTileRenderer {
	public PenguinShowtimeATileRenderer() {
		super("penguinshowtimea", "penguinshowtimea");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PenguinShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
