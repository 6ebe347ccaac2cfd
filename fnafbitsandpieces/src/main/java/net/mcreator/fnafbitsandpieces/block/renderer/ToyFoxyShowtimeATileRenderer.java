/*
 * Builds a PartTileRenderer passing "toyfoxyshowtimea" as both arguments; the Context overload
 * ignores its context and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFoxyShowtimeATileRenderer extends PartTileRenderer {
	public ToyFoxyShowtimeATileRenderer() {
		super("toyfoxyshowtimea", "toyfoxyshowtimea");
	}

	public ToyFoxyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
