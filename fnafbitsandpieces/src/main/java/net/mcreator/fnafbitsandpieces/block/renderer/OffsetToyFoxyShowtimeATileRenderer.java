/*
 * Passes offsettoyfoxyshowtimea to PartTileRenderer as both names. Its Context constructor ignores
 * the BlockEntityRendererProvider.Context and forwards to this(), reaching the same super call.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetToyFoxyShowtimeATileRenderer extends PartTileRenderer {
	public OffsetToyFoxyShowtimeATileRenderer() {
		super("offsettoyfoxyshowtimea", "offsettoyfoxyshowtimea");
	}

	public OffsetToyFoxyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
