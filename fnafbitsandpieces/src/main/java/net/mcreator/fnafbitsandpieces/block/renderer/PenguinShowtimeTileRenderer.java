/*
 * Renders this part through PartTileRenderer with penguinshowtime as both the geo and texture
 * names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PenguinShowtimeTileRenderer extends PartTileRenderer {
	public PenguinShowtimeTileRenderer() {
		super("penguinshowtime", "penguinshowtime");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PenguinShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
