/*
 * Subclasses PartTileRenderer, passing "freddyfazbearparts" and "freddyfazbearhead"; the Context
 * constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyFazbearHeadTileRenderer extends PartTileRenderer {
	public FreddyFazbearHeadTileRenderer() {
		super("freddyfazbearparts", "freddyfazbearhead");
	}

	public FreddyFazbearHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
