/*
 * Gives PartTileRenderer offsetchestershowtime twice and holds no state. The Context overload
 * ignores its argument, so both constructors configure the instance the same way.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetChesterShowtimeTileRenderer extends PartTileRenderer {
	public OffsetChesterShowtimeTileRenderer() {
		super("offsetchestershowtime", "offsetchestershowtime");
	}

	public OffsetChesterShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
