/*
 * Renderer giving PartTileRenderer the group string shared by the six bonnie bunny part classes
 * plus its own part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieBunnyHeadTileRenderer extends PartTileRenderer {
	public BonnieBunnyHeadTileRenderer() {
		super("bonniebunnyparts", "bonniebunnyhead");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor, fitting a provider reference.
	 */
	public BonnieBunnyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
