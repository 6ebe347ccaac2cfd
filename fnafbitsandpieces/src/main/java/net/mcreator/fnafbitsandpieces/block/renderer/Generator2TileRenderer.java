/*
 * Subclasses PartTileRenderer with "generator2" for both constructor strings; the Context
 * constructor discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Generator2TileRenderer extends PartTileRenderer {
	public Generator2TileRenderer() {
		super("generator2", "generator2");
	}

	public Generator2TileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
