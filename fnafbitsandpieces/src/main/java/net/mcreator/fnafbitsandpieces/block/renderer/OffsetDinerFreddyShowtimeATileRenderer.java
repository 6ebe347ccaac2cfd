/*
 * Passes offsetdinerfreddyshowtimea to PartTileRenderer for both names. The
 * BlockEntityRendererProvider.Context constructor never reads its parameter and forwards to this()
 * for an identical configuration.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetDinerFreddyShowtimeATileRenderer extends PartTileRenderer {
	public OffsetDinerFreddyShowtimeATileRenderer() {
		super("offsetdinerfreddyshowtimea", "offsetdinerfreddyshowtimea");
	}

	public OffsetDinerFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
