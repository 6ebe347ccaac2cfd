/*
 * Subclasses PartTileRenderer, passing "fredbearparts" and "fredbearrightarm"; the Context
 * constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredbearRightArmTileRenderer extends PartTileRenderer {
	public FredbearRightArmTileRenderer() {
		super("fredbearparts", "fredbearrightarm");
	}

	public FredbearRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
