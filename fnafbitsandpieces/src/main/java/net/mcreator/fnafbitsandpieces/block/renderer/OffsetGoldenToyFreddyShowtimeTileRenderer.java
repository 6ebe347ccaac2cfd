/*
 * Hands PartTileRenderer offsetgoldentoyfreddyshowtime twice. The Context constructor never reads
 * its parameter and forwards to this(), so both constructors end in the same super call with
 * matching names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetGoldenToyFreddyShowtimeTileRenderer extends PartTileRenderer {
	public OffsetGoldenToyFreddyShowtimeTileRenderer() {
		super("offsetgoldentoyfreddyshowtime", "offsetgoldentoyfreddyshowtime");
	}

	public OffsetGoldenToyFreddyShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
