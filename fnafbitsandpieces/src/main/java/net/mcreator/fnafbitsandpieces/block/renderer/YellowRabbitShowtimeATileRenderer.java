/*
 * Hands PartTileRenderer the string "yellowrabbitshowtimea" for both arguments; the Context
 * constructor ignores its argument and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class YellowRabbitShowtimeATileRenderer extends PartTileRenderer {
	public YellowRabbitShowtimeATileRenderer() {
		super("yellowrabbitshowtimea", "yellowrabbitshowtimea");
	}

	public YellowRabbitShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
