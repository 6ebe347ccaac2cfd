/*
 * Subclasses PartTileRenderer with "generator7" for both constructor strings; the Context
 * constructor discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Generator7TileRenderer extends PartTileRenderer {
	public Generator7TileRenderer() {
		super("generator7", "generator7");
	}

	public Generator7TileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
