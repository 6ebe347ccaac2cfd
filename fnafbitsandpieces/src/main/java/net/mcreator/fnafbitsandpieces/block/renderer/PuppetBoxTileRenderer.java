/*
 * Renders this part through PartTileRenderer with puppetbox as both geo and texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetBoxTileRenderer extends PartTileRenderer {
	public PuppetBoxTileRenderer() {
		super("puppetbox", "puppetbox");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PuppetBoxTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
