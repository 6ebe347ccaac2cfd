/*
 * Uses "catshowtimea" for both PartTileRenderer identifiers rather than the shared "catparts"
 * group.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CatShowtimeATileRenderer extends PartTileRenderer {
	public CatShowtimeATileRenderer() {
		super("catshowtimea", "catshowtimea");
	}

	/**
	 * Ignores the context so this fits BlockEntityRendererProvider.
	 */
	public CatShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
