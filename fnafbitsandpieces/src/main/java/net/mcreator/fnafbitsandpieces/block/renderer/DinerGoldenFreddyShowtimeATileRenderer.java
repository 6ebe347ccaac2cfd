/*
 * Subclasses PartTileRenderer with "dinergoldenfreddyshowtimea" as both constructor strings; the
 * Context constructor discards its context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenFreddyShowtimeATileRenderer extends PartTileRenderer {
	public DinerGoldenFreddyShowtimeATileRenderer() {
		super("dinergoldenfreddyshowtimea", "dinergoldenfreddyshowtimea");
	}

	public DinerGoldenFreddyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
