/*
 * Hands PartTileRenderer the fixed strings "yellowbearparts" and "yellowbearhead"; the Context
 * constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowBearHeadTileRenderer extends PartTileRenderer {
	public YellowBearHeadTileRenderer() {
		super("yellowbearparts", "yellowbearhead");
	}

	public YellowBearHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
