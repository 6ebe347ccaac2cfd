/*
 * Subclasses PartTileRenderer with "foxythepirateshowtime" as both constructor strings; the
 * Context constructor discards its context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyThePirateShowtimeTileRenderer extends PartTileRenderer {
	public FoxyThePirateShowtimeTileRenderer() {
		super("foxythepirateshowtime", "foxythepirateshowtime");
	}

	public FoxyThePirateShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
