/*
 * Subclasses PartTileRenderer, passing "endo01parts" and "endo01headbonnie"; the Context
 * constructor drops its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class Endo01HeadBonnieTileRenderer extends PartTileRenderer {
	public Endo01HeadBonnieTileRenderer() {
		super("endo01parts", "endo01headbonnie");
	}

	public Endo01HeadBonnieTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
