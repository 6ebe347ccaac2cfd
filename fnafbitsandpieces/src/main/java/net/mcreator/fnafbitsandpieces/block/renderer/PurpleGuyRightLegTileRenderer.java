/*
 * Draws the purpleguyrightleg texture on the purpleguyparts geo shared by the other PurpleGuy
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PurpleGuyRightLegTileRenderer extends PartTileRenderer {
	public PurpleGuyRightLegTileRenderer() {
		super("purpleguyparts", "purpleguyrightleg");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PurpleGuyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
