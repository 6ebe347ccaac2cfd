/*
 * Gives PartTileRenderer offsetbrokenfoxythepirateshowtime as both names and defines nothing else.
 * The Context constructor ignores the context and delegates, so either constructor yields the same
 * renderer setup.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetBrokenFoxyThePirateShowtimeTileRenderer extends PartTileRenderer {
	public OffsetBrokenFoxyThePirateShowtimeTileRenderer() {
		super("offsetbrokenfoxythepirateshowtime", "offsetbrokenfoxythepirateshowtime");
	}

	public OffsetBrokenFoxyThePirateShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
