/*
 * Builds a PartTileRenderer from "unwitheredbonnieparts" and "unwitheredbonnieleftarm"; the
 * Context overload discards its argument and calls the no-argument constructor, so both give
 * identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredBonnieLeftArmTileRenderer extends PartTileRenderer {
	public UnwitheredBonnieLeftArmTileRenderer() {
		super("unwitheredbonnieparts", "unwitheredbonnieleftarm");
	}

	public UnwitheredBonnieLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
