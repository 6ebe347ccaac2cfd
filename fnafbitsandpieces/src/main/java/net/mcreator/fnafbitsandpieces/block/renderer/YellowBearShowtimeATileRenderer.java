/*
 * Hands PartTileRenderer the string "yellowbearshowtimea" for both arguments; the Context
 * constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowBearShowtimeATileRenderer extends PartTileRenderer {
	public YellowBearShowtimeATileRenderer() {
		super("yellowbearshowtimea", "yellowbearshowtimea");
	}

	public YellowBearShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
