/*
 * Builds a PartTileRenderer from "unwitheredgoldenbonnieparts" and
 * "unwitheredgoldenbonnieleftleg"; the Context constructor drops its context and delegates to the
 * no-argument one, so both constructors build identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenBonnieLeftLegTileRenderer extends PartTileRenderer {
	public UnwitheredGoldenBonnieLeftLegTileRenderer() {
		super("unwitheredgoldenbonnieparts", "unwitheredgoldenbonnieleftleg");
	}

	public UnwitheredGoldenBonnieLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
