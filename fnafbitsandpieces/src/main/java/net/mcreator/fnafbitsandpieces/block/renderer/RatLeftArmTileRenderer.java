/*
 * Draws the ratleftarm texture on the ratparts geo shared by the other Rat part renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class RatLeftArmTileRenderer extends PartTileRenderer {
	public RatLeftArmTileRenderer() {
		super("ratparts", "ratleftarm");
	}

	/**
	 * Ignores the context; matches BlockEntityRendererProvider.
	 */
	public RatLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
