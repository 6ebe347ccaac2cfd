/*
 * Builds a PartTileRenderer from "unwitheredgoldenbonnieparts" and
 * "unwitheredgoldenbonnierightarm"; the Context overload ignores its context and calls the
 * no-argument constructor, so the two constructors give identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenBonnieRightArmTileRenderer extends PartTileRenderer {
	public UnwitheredGoldenBonnieRightArmTileRenderer() {
		super("unwitheredgoldenbonnieparts", "unwitheredgoldenbonnierightarm");
	}

	public UnwitheredGoldenBonnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
