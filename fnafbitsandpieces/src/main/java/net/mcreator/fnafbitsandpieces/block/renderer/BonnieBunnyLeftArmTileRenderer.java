/*
 * Renderer giving PartTileRenderer the group string shared by the six bonnie bunny part classes
 * plus its own part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieBunnyLeftArmTileRenderer extends PartTileRenderer {
	public BonnieBunnyLeftArmTileRenderer() {
		super("bonniebunnyparts", "bonniebunnyleftarm");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor, fitting a provider reference.
	 */
	public BonnieBunnyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
