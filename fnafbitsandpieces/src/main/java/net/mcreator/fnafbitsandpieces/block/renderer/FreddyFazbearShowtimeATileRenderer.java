/*
 * Subclasses PartTileRenderer with "freddyfazbearshowtimea" as both constructor strings; the
 * Context constructor discards its context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyFazbearShowtimeATileRenderer extends PartTileRenderer {
	public FreddyFazbearShowtimeATileRenderer() {
		super("freddyfazbearshowtimea", "freddyfazbearshowtimea");
	}

	public FreddyFazbearShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
