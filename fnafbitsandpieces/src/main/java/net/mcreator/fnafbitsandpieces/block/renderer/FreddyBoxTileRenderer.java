/*
 * Subclasses PartTileRenderer with "freddybox" for both constructor strings; the Context
 * constructor discards its context and delegates onward.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyBoxTileRenderer extends PartTileRenderer {
	public FreddyBoxTileRenderer() {
		super("freddybox", "freddybox");
	}

	public FreddyBoxTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
