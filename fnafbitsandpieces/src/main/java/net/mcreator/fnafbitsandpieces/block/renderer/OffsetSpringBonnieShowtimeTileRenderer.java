/*
 * Supplies offsetspringbonnieshowtime to PartTileRenderer for both names. The constructor taking a
 * Context never uses it and forwards to this(), so every instance carries the same names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetSpringBonnieShowtimeTileRenderer extends PartTileRenderer {
	public OffsetSpringBonnieShowtimeTileRenderer() {
		super("offsetspringbonnieshowtime", "offsetspringbonnieshowtime");
	}

	public OffsetSpringBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
