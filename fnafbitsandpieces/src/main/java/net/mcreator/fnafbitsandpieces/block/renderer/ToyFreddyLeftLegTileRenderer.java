/*
 * Builds a PartTileRenderer from "toyfreddyparts" and "toyfreddyleftleg"; the Context constructor
 * drops its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyLeftLegTileRenderer extends PartTileRenderer {
	public ToyFreddyLeftLegTileRenderer() {
		super("toyfreddyparts", "toyfreddyleftleg");
	}

	public ToyFreddyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
