/*
 * Sends offsetfreddyfazbearshowtimea to PartTileRenderer as both names and holds no state. The
 * Context-taking constructor ignores its argument and delegates to the parameterless constructor
 * for the same setup.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFreddyFazbearShowtimeATileRenderer extends PartTileRenderer {
	public OffsetFreddyFazbearShowtimeATileRenderer() {
		super("offsetfreddyfazbearshowtimea", "offsetfreddyfazbearshowtimea");
	}

	public OffsetFreddyFazbearShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
