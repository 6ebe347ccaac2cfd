/*
 * Draws the purpleguyleftleg texture on the purpleguyparts geo shared by the other PurpleGuy
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PurpleGuyLeftlegTileRenderer extends PartTileRenderer {
	public PurpleGuyLeftlegTileRenderer() {
		super("purpleguyparts", "purpleguyleftleg");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PurpleGuyLeftlegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
