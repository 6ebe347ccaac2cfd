/*
 * Hands PartTileRenderer offsettoybonnieshowtime twice. The Context overload ignores its argument
 * and forwards to this(), so both constructors configure the instance identically.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetToyBonnieShowtimeTileRenderer extends PartTileRenderer {
	public OffsetToyBonnieShowtimeTileRenderer() {
		super("offsettoybonnieshowtime", "offsettoybonnieshowtime");
	}

	public OffsetToyBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
