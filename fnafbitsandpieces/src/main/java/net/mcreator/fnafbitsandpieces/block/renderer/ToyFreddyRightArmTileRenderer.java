/*
 * Builds a PartTileRenderer from "toyfreddyparts" and "toyfreddyrightarm"; the Context overload
 * ignores its context and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyRightArmTileRenderer extends PartTileRenderer {
	public ToyFreddyRightArmTileRenderer() {
		super("toyfreddyparts", "toyfreddyrightarm");
	}

	public ToyFreddyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
