/*
 * Sets up the PartTileRenderer base with "dinergoldenbonnieparts" and "dinergoldenbonniehead" as
 * its two identifiers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenBonnieHeadTileRenderer extends PartTileRenderer {
	public DinerGoldenBonnieHeadTileRenderer() {
		super("dinergoldenbonnieparts", "dinergoldenbonniehead");
	}

	/**
	 * Ignores the context so this fits BlockEntityRendererProvider as a constructor reference.
	 */
	public DinerGoldenBonnieHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
