/*
 * Renders this part through PartTileRenderer with puppetboxslumped as both the geo and texture
 * names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetBoxSlumpedTileRenderer extends PartTileRenderer {
	public PuppetBoxSlumpedTileRenderer() {
		super("puppetboxslumped", "puppetboxslumped");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PuppetBoxSlumpedTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
