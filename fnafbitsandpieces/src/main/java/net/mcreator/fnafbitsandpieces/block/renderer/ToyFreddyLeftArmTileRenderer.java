/*
 * Builds a PartTileRenderer from "toyfreddyparts" and "toyfreddyleftarm"; the Context overload
 * discards its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyFreddyLeftArmTileRenderer extends PartTileRenderer {
	public ToyFreddyLeftArmTileRenderer() {
		super("toyfreddyparts", "toyfreddyleftarm");
	}

	public ToyFreddyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
