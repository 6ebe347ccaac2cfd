/*
 * Builds a PartTileRenderer passing "toybonnieshowtimea" as both arguments; the Context overload
 * ignores its context and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieShowtimeATileRenderer extends PartTileRenderer {
	public ToyBonnieShowtimeATileRenderer() {
		super("toybonnieshowtimea", "toybonnieshowtimea");
	}

	public ToyBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
