/*
 * Subclasses PartTileRenderer with "generator4" for both constructor strings; the Context
 * constructor discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Generator4TileRenderer extends PartTileRenderer {
	public Generator4TileRenderer() {
		super("generator4", "generator4");
	}

	public Generator4TileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
