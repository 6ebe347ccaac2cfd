/*
 * Renders this part through PartTileRenderer with puppetboxjumpscare as both the geo and texture
 * names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetBoxJumpscareTileRenderer extends PartTileRenderer {
	public PuppetBoxJumpscareTileRenderer() {
		super("puppetboxjumpscare", "puppetboxjumpscare");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PuppetBoxJumpscareTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
