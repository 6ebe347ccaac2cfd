/*
 * Passes "chestershowtimea" as both identifiers rather than the shared "chesterparts" group used
 * by the other parts.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ChesterShowtimeATileRenderer extends PartTileRenderer {
	public ChesterShowtimeATileRenderer() {
		super("chestershowtimea", "chestershowtimea");
	}

	/**
	 * The context goes unused; construction is delegated.
	 */
	public ChesterShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
