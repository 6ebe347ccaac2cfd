/*
 * Draws the ratrightarm texture on the ratparts geo shared by the other Rat part renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class RatRightArmTileRenderer extends PartTileRenderer {
	public RatRightArmTileRenderer() {
		super("ratparts", "ratrightarm");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public RatRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
