/*
 * Renders this part through PartTileRenderer with puppetboxgifteven as both the geo and texture
 * names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetBoxGiftEvenTileRenderer extends PartTileRenderer {
	public PuppetBoxGiftEvenTileRenderer() {
		super("puppetboxgifteven", "puppetboxgifteven");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PuppetBoxGiftEvenTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
