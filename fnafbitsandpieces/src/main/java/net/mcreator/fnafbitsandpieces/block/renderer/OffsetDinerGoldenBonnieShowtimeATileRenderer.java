/*
 * Sends offsetdinergoldenbonnieshowtimea to PartTileRenderer as both names and adds no behaviour
 * of its own. The Context-taking constructor ignores its argument and forwards to the
 * parameterless constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetDinerGoldenBonnieShowtimeATileRenderer extends PartTileRenderer {
	public OffsetDinerGoldenBonnieShowtimeATileRenderer() {
		super("offsetdinergoldenbonnieshowtimea", "offsetdinergoldenbonnieshowtimea");
	}

	public OffsetDinerGoldenBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
