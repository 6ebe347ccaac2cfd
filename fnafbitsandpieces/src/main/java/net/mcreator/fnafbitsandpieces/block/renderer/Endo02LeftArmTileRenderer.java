/*
 * Subclasses PartTileRenderer, passing "endo02parts" and "endo02leftarm"; the Context constructor
 * drops its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02LeftArmTileRenderer extends PartTileRenderer {
	public Endo02LeftArmTileRenderer() {
		super("endo02parts", "endo02leftarm");
	}

	public Endo02LeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
