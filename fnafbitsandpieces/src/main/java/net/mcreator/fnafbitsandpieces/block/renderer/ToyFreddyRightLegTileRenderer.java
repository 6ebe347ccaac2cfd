/*
 * Builds a PartTileRenderer from "toyfreddyparts" and "toyfreddyrightleg"; the Context constructor
 * discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyRightLegTileRenderer extends PartTileRenderer {
	public ToyFreddyRightLegTileRenderer() {
		super("toyfreddyparts", "toyfreddyrightleg");
	}

	public ToyFreddyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
