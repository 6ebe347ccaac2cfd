/*
 * Subclasses PartTileRenderer, passing "endo01parts" and "endo01headfoxy"; the Context constructor
 * drops its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo01HeadFoxyTileRenderer extends PartTileRenderer {
	public Endo01HeadFoxyTileRenderer() {
		super("endo01parts", "endo01headfoxy");
	}

	public Endo01HeadFoxyTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
