/*
 * Builds a PartTileRenderer from "unwitheredgoldenbonnieparts" and "unwitheredgoldenbonniehead";
 * the Context constructor ignores its context and delegates to the no-argument one, so both build
 * identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenBonnieHeadTileRenderer extends PartTileRenderer {
	public UnwitheredGoldenBonnieHeadTileRenderer() {
		super("unwitheredgoldenbonnieparts", "unwitheredgoldenbonniehead");
	}

	public UnwitheredGoldenBonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
