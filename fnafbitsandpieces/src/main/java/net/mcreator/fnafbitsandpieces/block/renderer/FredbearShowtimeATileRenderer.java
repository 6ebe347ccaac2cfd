/*
 * Subclasses PartTileRenderer with "fredbearshowtimea" as both constructor strings; the Context
 * constructor discards its context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredbearShowtimeATileRenderer extends PartTileRenderer {
	public FredbearShowtimeATileRenderer() {
		super("fredbearshowtimea", "fredbearshowtimea");
	}

	public FredbearShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
