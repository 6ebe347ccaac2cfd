/*
 * Part renderer for angleddinergoldenfreddyshowtimea, passing that one name as both arguments to
 * PartTileRenderer, nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledDinerGoldenFreddyShowtimeATileRenderer extends PartTileRenderer {
	public AngledDinerGoldenFreddyShowtimeATileRenderer() {
		super("angleddinergoldenfreddyshowtimea", "angleddinergoldenfreddyshowtimea");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledDinerGoldenFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
