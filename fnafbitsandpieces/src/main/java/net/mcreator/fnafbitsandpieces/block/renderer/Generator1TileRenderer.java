/*
 * Subclasses PartTileRenderer with "generator1" for both constructor strings; the Context
 * constructor discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Generator1TileRenderer extends PartTileRenderer {
	public Generator1TileRenderer() {
		super("generator1", "generator1");
	}

	public Generator1TileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
