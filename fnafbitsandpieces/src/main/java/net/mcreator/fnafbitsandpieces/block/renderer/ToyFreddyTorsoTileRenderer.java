/*
 * Builds a PartTileRenderer from "toyfreddyparts" and "toyfreddytorso"; the Context overload
 * ignores its context and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyTorsoTileRenderer extends PartTileRenderer {
	public ToyFreddyTorsoTileRenderer() {
		super("toyfreddyparts", "toyfreddytorso");
	}

	public ToyFreddyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
