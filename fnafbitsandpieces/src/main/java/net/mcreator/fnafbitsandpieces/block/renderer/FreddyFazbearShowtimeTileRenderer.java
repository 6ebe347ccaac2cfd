/*
 * Subclasses PartTileRenderer with "freddyfazbearshowtime" as both constructor strings; the
 * Context constructor discards its context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyFazbearShowtimeTileRenderer extends PartTileRenderer {
	public FreddyFazbearShowtimeTileRenderer() {
		super("freddyfazbearshowtime", "freddyfazbearshowtime");
	}

	public FreddyFazbearShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
