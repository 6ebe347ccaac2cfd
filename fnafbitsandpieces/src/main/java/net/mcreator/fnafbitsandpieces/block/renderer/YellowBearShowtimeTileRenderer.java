/*
 * Hands PartTileRenderer the string "yellowbearshowtime" for both arguments; the Context
 * constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowBearShowtimeTileRenderer extends PartTileRenderer {
	public YellowBearShowtimeTileRenderer() {
		super("yellowbearshowtime", "yellowbearshowtime");
	}

	public YellowBearShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
