/*
 * Renders this part through PartTileRenderer with puppetboxwindingeven as both the geo and texture
 * names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetBoxWindingEvenTileRenderer extends PartTileRenderer {
	public PuppetBoxWindingEvenTileRenderer() {
		super("puppetboxwindingeven", "puppetboxwindingeven");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PuppetBoxWindingEvenTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
