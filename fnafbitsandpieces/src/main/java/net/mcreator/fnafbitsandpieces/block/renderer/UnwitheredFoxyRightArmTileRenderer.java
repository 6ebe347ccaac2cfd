/*
 * Builds a PartTileRenderer from "unwitheredfoxyparts" and "unwitheredfoxyrightarm"; the Context
 * overload ignores its context and calls the no-argument constructor, so both give identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFoxyRightArmTileRenderer extends PartTileRenderer {
	public UnwitheredFoxyRightArmTileRenderer() {
		super("unwitheredfoxyparts", "unwitheredfoxyrightarm");
	}

	public UnwitheredFoxyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
