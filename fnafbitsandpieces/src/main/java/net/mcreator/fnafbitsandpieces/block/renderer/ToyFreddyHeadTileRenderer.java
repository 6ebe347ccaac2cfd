/*
 * Builds a PartTileRenderer from "toyfreddyparts" and "toyfreddyhead"; the Context constructor
 * ignores its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyHeadTileRenderer extends PartTileRenderer {
	public ToyFreddyHeadTileRenderer() {
		super("toyfreddyparts", "toyfreddyhead");
	}

	public ToyFreddyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
