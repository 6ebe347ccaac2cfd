/*
 * Subclasses PartTileRenderer with "generator3" for both constructor strings; the Context
 * constructor discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Generator3TileRenderer extends PartTileRenderer {
	public Generator3TileRenderer() {
		super("generator3", "generator3");
	}

	public Generator3TileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
