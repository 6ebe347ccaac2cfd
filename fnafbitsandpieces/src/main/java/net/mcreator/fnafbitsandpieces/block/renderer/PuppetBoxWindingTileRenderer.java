/*
 * Renders this part through PartTileRenderer with puppetboxwinding as both the geo and texture
 * names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetBoxWindingTileRenderer extends PartTileRenderer {
	public PuppetBoxWindingTileRenderer() {
		super("puppetboxwinding", "puppetboxwinding");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PuppetBoxWindingTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
