/*
 * Builds a PartTileRenderer from "unwitheredfoxyparts" and "unwitheredfoxyleftarm"; the Context
 * overload discards its argument and calls the no-argument constructor, so both give identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFoxyLeftArmTileRenderer extends PartTileRenderer {
	public UnwitheredFoxyLeftArmTileRenderer() {
		super("unwitheredfoxyparts", "unwitheredfoxyleftarm");
	}

	public UnwitheredFoxyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
