/*
 * Builds a PartTileRenderer from "unwitheredgoldenbonnieparts" and
 * "unwitheredgoldenbonnierightleg"; the Context constructor discards its context and delegates to
 * the no-argument one, so both constructors build identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenBonnieRightLegTileRenderer extends PartTileRenderer {
	public UnwitheredGoldenBonnieRightLegTileRenderer() {
		super("unwitheredgoldenbonnieparts", "unwitheredgoldenbonnierightleg");
	}

	public UnwitheredGoldenBonnieRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
