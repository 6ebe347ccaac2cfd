/*
 * Renders this part through PartTileRenderer with puppetboxeven as both geo and texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetBoxEvenTileRenderer extends PartTileRenderer {
	public PuppetBoxEvenTileRenderer() {
		super("puppetboxeven", "puppetboxeven");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PuppetBoxEvenTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
