/*
 * Subclasses PartTileRenderer, passing "freddyfazbearparts" and "freddyfazbeartorso"; the Context
 * constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyFazbearTorsoTileRenderer extends PartTileRenderer {
	public FreddyFazbearTorsoTileRenderer() {
		super("freddyfazbearparts", "freddyfazbeartorso");
	}

	public FreddyFazbearTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
