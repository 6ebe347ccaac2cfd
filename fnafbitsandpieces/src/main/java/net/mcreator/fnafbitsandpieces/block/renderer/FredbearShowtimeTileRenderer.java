/*
 * Subclasses PartTileRenderer with "fredbearshowtime" as both constructor strings; the Context
 * constructor discards its context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredbearShowtimeTileRenderer extends PartTileRenderer {
	public FredbearShowtimeTileRenderer() {
		super("fredbearshowtime", "fredbearshowtime");
	}

	public FredbearShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
