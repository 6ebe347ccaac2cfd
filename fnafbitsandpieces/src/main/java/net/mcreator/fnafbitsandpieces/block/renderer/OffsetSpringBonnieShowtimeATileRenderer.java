/*
 * Uses offsetspringbonnieshowtimea as both names passed to PartTileRenderer. The Context
 * constructor drops the context and calls the parameterless constructor, so both construction
 * routes give the same configuration.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetSpringBonnieShowtimeATileRenderer extends PartTileRenderer {
	public OffsetSpringBonnieShowtimeATileRenderer() {
		super("offsetspringbonnieshowtimea", "offsetspringbonnieshowtimea");
	}

	public OffsetSpringBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
