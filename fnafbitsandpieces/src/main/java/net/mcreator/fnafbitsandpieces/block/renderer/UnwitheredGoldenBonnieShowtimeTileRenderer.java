/*
 * Builds a PartTileRenderer passing "unwitheredgoldenbonnieshowtime" as both arguments; the
 * Context constructor drops its context and delegates to the no-argument one, so both constructors
 * build identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenBonnieShowtimeTileRenderer extends PartTileRenderer {
	public UnwitheredGoldenBonnieShowtimeTileRenderer() {
		super("unwitheredgoldenbonnieshowtime", "unwitheredgoldenbonnieshowtime");
	}

	public UnwitheredGoldenBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
