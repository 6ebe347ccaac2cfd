/*
 * Subclasses PartTileRenderer with "emptybox" for both constructor strings; the Context
 * constructor discards its context and delegates onward.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class EmptyBoxTileRenderer extends PartTileRenderer {
	public EmptyBoxTileRenderer() {
		super("emptybox", "emptybox");
	}

	public EmptyBoxTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
