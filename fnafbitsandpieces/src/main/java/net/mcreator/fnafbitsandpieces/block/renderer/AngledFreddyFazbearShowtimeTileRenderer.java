/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledFreddyFazbearShowtimeTileRenderer extends PartTileRenderer {
	public AngledFreddyFazbearShowtimeTileRenderer() {
		super("angledfreddyfazbearshowtime", "angledfreddyfazbearshowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, matching a
	 * BlockEntityRendererProvider constructor reference.
	 */
	public AngledFreddyFazbearShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
