/*
 * Subclasses PartTileRenderer with "generator8" for both constructor strings; the Context
 * constructor discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Generator8TileRenderer extends PartTileRenderer {
	public Generator8TileRenderer() {
		super("generator8", "generator8");
	}

	public Generator8TileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
