/*
 * Gives PartTileRenderer offsetdinergoldenfreddyshowtime twice. The Context overload never uses
 * its parameter and forwards to the no-argument constructor, so every instance carries the same
 * pair of names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetDinerGoldenFreddyShowtimeTileRenderer extends PartTileRenderer {
	public OffsetDinerGoldenFreddyShowtimeTileRenderer() {
		super("offsetdinergoldenfreddyshowtime", "offsetdinergoldenfreddyshowtime");
	}

	public OffsetDinerGoldenFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
