/*
 * Renders this part through PartTileRenderer with puppetboxgift as both geo and texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetBoxGiftTileRenderer extends PartTileRenderer {
	public PuppetBoxGiftTileRenderer() {
		super("puppetboxgift", "puppetboxgift");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PuppetBoxGiftTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
