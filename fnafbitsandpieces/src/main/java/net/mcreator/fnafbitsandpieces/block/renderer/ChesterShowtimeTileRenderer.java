/*
 * Gives the PartTileRenderer base "chestershowtime" for both identifiers, apart from the
 * "chesterparts" group.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChesterShowtimeTileRenderer extends PartTileRenderer {
	public ChesterShowtimeTileRenderer() {
		super("chestershowtime", "chestershowtime");
	}

	/**
	 * Ignores the context so a constructor reference can act as provider.
	 */
	public ChesterShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
