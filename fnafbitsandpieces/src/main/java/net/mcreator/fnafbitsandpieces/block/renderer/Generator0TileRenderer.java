/*
 * Subclasses PartTileRenderer with "generator0" for both constructor strings; the Context
 * constructor discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Generator0TileRenderer extends PartTileRenderer {
	public Generator0TileRenderer() {
		super("generator0", "generator0");
	}

	public Generator0TileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
