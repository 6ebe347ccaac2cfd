/*
 * Subclasses PartTileRenderer with "dinergoldenbonnieshowtime" as both constructor strings; the
 * Context constructor discards its context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenBonnieShowtimeTileRenderer extends PartTileRenderer {
	public DinerGoldenBonnieShowtimeTileRenderer() {
		super("dinergoldenbonnieshowtime", "dinergoldenbonnieshowtime");
	}

	public DinerGoldenBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
