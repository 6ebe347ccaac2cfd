/*
 * Subclasses PartTileRenderer with "dinergoldenfreddyshowtime" as both constructor strings; the
 * Context constructor discards its context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenFreddyShowtimeTileRenderer extends PartTileRenderer {
	public DinerGoldenFreddyShowtimeTileRenderer() {
		super("dinergoldenfreddyshowtime", "dinergoldenfreddyshowtime");
	}

	public DinerGoldenFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
