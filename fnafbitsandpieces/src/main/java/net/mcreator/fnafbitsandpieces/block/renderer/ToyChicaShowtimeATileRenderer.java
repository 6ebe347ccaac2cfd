/*
 * Builds a PartTileRenderer passing "toychicashowtimea" as both arguments; the Context overload
 * ignores its context and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyChicaShowtimeATileRenderer extends PartTileRenderer {
	public ToyChicaShowtimeATileRenderer() {
		super("toychicashowtimea", "toychicashowtimea");
	}

	public ToyChicaShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
