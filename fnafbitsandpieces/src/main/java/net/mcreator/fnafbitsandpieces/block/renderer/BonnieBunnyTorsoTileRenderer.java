/*
 * Renderer giving PartTileRenderer the group string shared by the six bonnie bunny part classes
 * plus its own part string.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class BonnieBunnyTorsoTileRenderer extends PartTileRenderer {
	public BonnieBunnyTorsoTileRenderer() {
		super("bonniebunnyparts", "bonniebunnytorso");
	}

	/**
	 * Context is unused; delegates to the no-argument constructor, fitting a provider reference.
	 */
	public BonnieBunnyTorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
