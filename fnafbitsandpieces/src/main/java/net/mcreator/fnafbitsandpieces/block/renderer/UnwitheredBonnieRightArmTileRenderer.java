/*
 * Builds a PartTileRenderer from "unwitheredbonnieparts" and "unwitheredbonnierightarm"; the
 * Context overload ignores its context and calls the no-argument constructor, so the two
 * constructors give identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredBonnieRightArmTileRenderer extends PartTileRenderer {
	public UnwitheredBonnieRightArmTileRenderer() {
		super("unwitheredbonnieparts", "unwitheredbonnierightarm");
	}

	public UnwitheredBonnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
