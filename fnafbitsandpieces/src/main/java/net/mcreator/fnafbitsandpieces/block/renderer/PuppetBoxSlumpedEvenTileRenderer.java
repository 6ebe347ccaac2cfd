/*
 * Renders this part through PartTileRenderer with puppetboxslumpedeven as both the geo and texture
 * names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetBoxSlumpedEvenTileRenderer extends PartTileRenderer {
	public PuppetBoxSlumpedEvenTileRenderer() {
		super("puppetboxslumpedeven", "puppetboxslumpedeven");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PuppetBoxSlumpedEvenTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
