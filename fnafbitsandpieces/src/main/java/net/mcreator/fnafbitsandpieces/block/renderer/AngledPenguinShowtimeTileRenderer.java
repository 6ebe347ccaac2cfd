/*
 * Renderer that passes one name string twice to PartTileRenderer, adding nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledPenguinShowtimeTileRenderer extends PartTileRenderer {
	public AngledPenguinShowtimeTileRenderer() {
		super("angledpenguinshowtime", "angledpenguinshowtime");
	}

	/**
	 * Ignores the context and delegates to the no-argument constructor, fitting a provider
	 * constructor reference.
	 */
	public AngledPenguinShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
