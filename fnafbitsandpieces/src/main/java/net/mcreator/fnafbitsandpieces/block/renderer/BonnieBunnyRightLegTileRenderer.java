/*
 * Renderer giving PartTileRenderer the group string shared by the six bonnie bunny part classes
 * plus its own part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieBunnyRightLegTileRenderer extends PartTileRenderer {
	public BonnieBunnyRightLegTileRenderer() {
		super("bonniebunnyparts", "bonniebunnyrightleg");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor, fitting a provider reference.
	 */
	public BonnieBunnyRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
