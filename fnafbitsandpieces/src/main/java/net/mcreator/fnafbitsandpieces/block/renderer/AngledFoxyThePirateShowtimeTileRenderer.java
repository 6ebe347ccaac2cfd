/*
 * Renderer that passes one name string twice to PartTileRenderer and adds no drawing logic of its
 * own.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledFoxyThePirateShowtimeTileRenderer extends PartTileRenderer {
	public AngledFoxyThePirateShowtimeTileRenderer() {
		super("angledfoxythepirateshowtime", "angledfoxythepirateshowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, fitting a provider
	 * constructor reference.
	 */
	public AngledFoxyThePirateShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
