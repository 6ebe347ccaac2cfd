/*
 * Subclasses PartTileRenderer with "generator6" for both constructor strings; the Context
 * constructor discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Generator6TileRenderer extends PartTileRenderer {
	public Generator6TileRenderer() {
		super("generator6", "generator6");
	}

	public Generator6TileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
