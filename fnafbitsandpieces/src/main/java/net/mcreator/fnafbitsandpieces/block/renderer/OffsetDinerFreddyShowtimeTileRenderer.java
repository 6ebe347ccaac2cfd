/*
 * Hands PartTileRenderer offsetdinerfreddyshowtime twice and keeps no fields. The Context overload
 * discards the context and delegates to the no-argument constructor, so both paths match.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetDinerFreddyShowtimeTileRenderer extends PartTileRenderer {
	public OffsetDinerFreddyShowtimeTileRenderer() {
		super("offsetdinerfreddyshowtime", "offsetdinerfreddyshowtime");
	}

	public OffsetDinerFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
