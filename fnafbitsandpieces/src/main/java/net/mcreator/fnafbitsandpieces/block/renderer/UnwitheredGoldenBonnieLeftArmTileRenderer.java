/*
 * Builds a PartTileRenderer from "unwitheredgoldenbonnieparts" and
 * "unwitheredgoldenbonnieleftarm"; the Context overload discards its argument and calls the
 * no-argument constructor, so the two constructors give identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenBonnieLeftArmTileRenderer extends PartTileRenderer {
	public UnwitheredGoldenBonnieLeftArmTileRenderer() {
		super("unwitheredgoldenbonnieparts", "unwitheredgoldenbonnieleftarm");
	}

	public UnwitheredGoldenBonnieLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
