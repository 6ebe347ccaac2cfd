/*
 * Subclasses PartTileRenderer, passing "endo01parts" and "endo01head"; the Context constructor
 * drops its argument and calls the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo01HeadTileRenderer extends PartTileRenderer {
	public Endo01HeadTileRenderer() {
		super("endo01parts", "endo01head");
	}

	public Endo01HeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
