/*
 * Builds a PartTileRenderer from "unwitheredgoldenbonnieparts" and "unwitheredgoldenbonnietorso";
 * the Context overload ignores its context and calls the no-argument constructor, so both give
 * identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenBonnieTorsoTileRenderer extends PartTileRenderer {
	public UnwitheredGoldenBonnieTorsoTileRenderer() {
		super("unwitheredgoldenbonnieparts", "unwitheredgoldenbonnietorso");
	}

	public UnwitheredGoldenBonnieTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
