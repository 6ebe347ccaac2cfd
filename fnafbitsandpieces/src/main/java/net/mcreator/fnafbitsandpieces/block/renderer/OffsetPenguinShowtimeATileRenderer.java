/*
 * Sends offsetpenguinshowtimea to PartTileRenderer as both names. The Context-taking constructor
 * ignores its argument and delegates to the parameterless constructor, so instances are configured
 * identically.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetPenguinShowtimeATileRenderer extends PartTileRenderer {
	public OffsetPenguinShowtimeATileRenderer() {
		super("offsetpenguinshowtimea", "offsetpenguinshowtimea");
	}

	public OffsetPenguinShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
