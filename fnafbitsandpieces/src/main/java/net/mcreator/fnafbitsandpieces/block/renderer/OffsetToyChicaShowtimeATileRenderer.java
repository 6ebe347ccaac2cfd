/*
 * Sends offsettoychicashowtimea to PartTileRenderer as both names. The Context-taking constructor
 * leaves the context unread and calls the parameterless constructor, giving the same setup.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetToyChicaShowtimeATileRenderer extends PartTileRenderer {
	public OffsetToyChicaShowtimeATileRenderer() {
		super("offsettoychicashowtimea", "offsettoychicashowtimea");
	}

	public OffsetToyChicaShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
