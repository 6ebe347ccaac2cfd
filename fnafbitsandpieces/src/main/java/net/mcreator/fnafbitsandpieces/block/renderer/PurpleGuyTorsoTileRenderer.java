/*
 * Draws the purpleguytorso texture on the purpleguyparts geo shared by the other PurpleGuy
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PurpleGuyTorsoTileRenderer extends PartTileRenderer {
	public PurpleGuyTorsoTileRenderer() {
		super("purpleguyparts", "purpleguytorso");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PurpleGuyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
