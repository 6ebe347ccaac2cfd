/*
 * Subclasses PartTileRenderer, passing "endo01parts" and "endo01rightarm"; the Context constructor
 * drops its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo01RightArmTileRenderer extends PartTileRenderer {
	public Endo01RightArmTileRenderer() {
		super("endo01parts", "endo01rightarm");
	}

	public Endo01RightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
