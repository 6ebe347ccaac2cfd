/*
 * Builds a PartTileRenderer passing "toyfreddyshowtimea" as both arguments; the Context overload
 * ignores its context and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyShowtimeATileRenderer extends PartTileRenderer {
	public ToyFreddyShowtimeATileRenderer() {
		super("toyfreddyshowtimea", "toyfreddyshowtimea");
	}

	public ToyFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
