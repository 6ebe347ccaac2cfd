/*
 * Hands PartTileRenderer the string "yellowrabbitshowtime" for both arguments; the Context
 * constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowRabbitShowtimeTileRenderer extends PartTileRenderer {
	public YellowRabbitShowtimeTileRenderer() {
		super("yellowrabbitshowtime", "yellowrabbitshowtime");
	}

	public YellowRabbitShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
