/*
 * Part renderer for angledbrokenfoxythepirateshowtime, passing that one name as both arguments to
 * PartTileRenderer, nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledBrokenFoxyThePirateShowtimeTileRenderer extends PartTileRenderer {
	public AngledBrokenFoxyThePirateShowtimeTileRenderer() {
		super("angledbrokenfoxythepirateshowtime", "angledbrokenfoxythepirateshowtime");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledBrokenFoxyThePirateShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
