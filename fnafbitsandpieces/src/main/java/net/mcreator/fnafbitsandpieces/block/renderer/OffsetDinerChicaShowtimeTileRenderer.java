/*
 * Gives PartTileRenderer offsetdinerchicashowtime as both names. The Context overload leaves its
 * parameter unused and forwards to this(), so both constructors reach one super call.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetDinerChicaShowtimeTileRenderer extends PartTileRenderer {
	public OffsetDinerChicaShowtimeTileRenderer() {
		super("offsetdinerchicashowtime", "offsetdinerchicashowtime");
	}

	public OffsetDinerChicaShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
