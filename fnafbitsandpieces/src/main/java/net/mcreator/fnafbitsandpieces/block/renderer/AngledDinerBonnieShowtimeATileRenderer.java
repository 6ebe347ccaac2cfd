/*
 * Part renderer for angleddinerbonnieshowtimea, passing that one name as both arguments to
 * PartTileRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledDinerBonnieShowtimeATileRenderer extends PartTileRenderer {
	public AngledDinerBonnieShowtimeATileRenderer() {
		super("angleddinerbonnieshowtimea", "angleddinerbonnieshowtimea");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledDinerBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
