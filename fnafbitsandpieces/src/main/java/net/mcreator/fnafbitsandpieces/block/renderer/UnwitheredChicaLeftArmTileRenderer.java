/*
 * Builds a PartTileRenderer from "unwitheredchicaparts" and "unwitheredchicaleftarm"; the Context
 * overload discards its argument and calls the no-argument constructor, so both give identical
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredChicaLeftArmTileRenderer extends PartTileRenderer {
	public UnwitheredChicaLeftArmTileRenderer() {
		super("unwitheredchicaparts", "unwitheredchicaleftarm");
	}

	public UnwitheredChicaLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
