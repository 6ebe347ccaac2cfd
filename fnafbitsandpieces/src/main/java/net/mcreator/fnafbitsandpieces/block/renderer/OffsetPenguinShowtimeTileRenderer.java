/*
 * Configures PartTileRenderer with offsetpenguinshowtime for both names. The constructor accepting
 * a Context discards it and calls the no-argument constructor, producing the same setup either
 * way.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetPenguinShowtimeTileRenderer extends PartTileRenderer {
	public OffsetPenguinShowtimeTileRenderer() {
		super("offsetpenguinshowtime", "offsetpenguinshowtime");
	}

	public OffsetPenguinShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
