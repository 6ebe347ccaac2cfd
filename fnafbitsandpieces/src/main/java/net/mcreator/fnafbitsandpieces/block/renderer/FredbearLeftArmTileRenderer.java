/*
 * Subclasses PartTileRenderer, passing "fredbearparts" and "fredbearleftarm"; the Context
 * constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FredbearLeftArmTileRenderer extends PartTileRenderer {
	public FredbearLeftArmTileRenderer() {
		super("fredbearparts", "fredbearleftarm");
	}

	public FredbearLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
