/*
 * Subclasses PartTileRenderer with "freddyboxa" for both constructor strings; the Context
 * constructor discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyBoxATileRenderer extends PartTileRenderer {
	public FreddyBoxATileRenderer() {
		super("freddyboxa", "freddyboxa");
	}

	public FreddyBoxATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
