/*
 * Hands PartTileRenderer the fixed strings "yellowbearparts" and "yellowbearrightleg"; the Context
 * constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowBearRightLegTileRenderer extends PartTileRenderer {
	public YellowBearRightLegTileRenderer() {
		super("yellowbearparts", "yellowbearrightleg");
	}

	public YellowBearRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
