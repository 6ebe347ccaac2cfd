/*
 * Subclasses PartTileRenderer, passing "endo02parts" and "endo02rightarm"; the Context constructor
 * drops its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02RightArmTileRenderer extends PartTileRenderer {
	public Endo02RightArmTileRenderer() {
		super("endo02parts", "endo02rightarm");
	}

	public Endo02RightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
