/*
 * Hands PartTileRenderer the fixed strings "yellowbearparts" and "yellowbearrightarm"; the Context
 * constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowBearRightArmTileRenderer extends PartTileRenderer {
	public YellowBearRightArmTileRenderer() {
		super("yellowbearparts", "yellowbearrightarm");
	}

	public YellowBearRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
