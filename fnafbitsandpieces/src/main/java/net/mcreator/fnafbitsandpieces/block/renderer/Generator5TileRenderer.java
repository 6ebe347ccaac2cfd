/*
 * Subclasses PartTileRenderer with "generator5" for both constructor strings; the Context
 * constructor discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Generator5TileRenderer extends PartTileRenderer {
	public Generator5TileRenderer() {
		super("generator5", "generator5");
	}

	public Generator5TileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
