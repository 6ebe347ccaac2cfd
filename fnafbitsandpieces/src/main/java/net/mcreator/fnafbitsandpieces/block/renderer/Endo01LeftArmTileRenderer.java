/*
 * Subclasses PartTileRenderer, passing "endo01parts" and "endo01leftarm"; the Context constructor
 * drops its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo01LeftArmTileRenderer extends PartTileRenderer {
	public Endo01LeftArmTileRenderer() {
		super("endo01parts", "endo01leftarm");
	}

	public Endo01LeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
