/*
 * Subclasses PartTileRenderer, passing "fredbearparts" and "fredbeartorso"; the Context
 * constructor ignores its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredbearTorsoTileRenderer extends PartTileRenderer {
	public FredbearTorsoTileRenderer() {
		super("fredbearparts", "fredbeartorso");
	}

	public FredbearTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
