/*
 * Builds a PartTileRenderer from "unwitheredchicaparts" and "unwitheredchicarightarm"; the Context
 * overload ignores its context and calls the no-argument constructor, so both give identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredChicaRightArmTileRenderer extends PartTileRenderer {
	public UnwitheredChicaRightArmTileRenderer() {
		super("unwitheredchicaparts", "unwitheredchicarightarm");
	}

	public UnwitheredChicaRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
