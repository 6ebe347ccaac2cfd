/*
 * Renders this part through PartTileRenderer with puppetboxjumpscareeven as both the geo and
 * texture names.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class PuppetBoxJumpscareEvenTileRenderer extends PartTileRenderer {
	public PuppetBoxJumpscareEvenTileRenderer() {
		super("puppetboxjumpscareeven", "puppetboxjumpscareeven");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public PuppetBoxJumpscareEvenTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
