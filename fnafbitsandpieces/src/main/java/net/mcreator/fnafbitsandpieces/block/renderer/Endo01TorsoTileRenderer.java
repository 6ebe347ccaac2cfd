/*
 * Subclasses PartTileRenderer, passing "endo01parts" and "endo01torso"; the Context constructor
 * drops its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo01TorsoTileRenderer extends PartTileRenderer {
	public Endo01TorsoTileRenderer() {
		super("endo01parts", "endo01torso");
	}

	public Endo01TorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
