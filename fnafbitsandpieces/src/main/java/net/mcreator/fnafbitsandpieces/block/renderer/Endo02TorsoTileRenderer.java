/*
 * Subclasses PartTileRenderer, passing "endo02parts" and "endo02torso"; the Context constructor
 * drops its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo02TorsoTileRenderer extends PartTileRenderer {
	public Endo02TorsoTileRenderer() {
		super("endo02parts", "endo02torso");
	}

	public Endo02TorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
