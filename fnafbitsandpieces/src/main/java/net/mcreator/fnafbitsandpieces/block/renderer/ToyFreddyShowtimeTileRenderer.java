/*
 * Builds a PartTileRenderer passing "toyfreddyshowtime" as both arguments; the Context constructor
 * drops its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyShowtimeTileRenderer extends PartTileRenderer {
	public ToyFreddyShowtimeTileRenderer() {
		super("toyfreddyshowtime", "toyfreddyshowtime");
	}

	public ToyFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
