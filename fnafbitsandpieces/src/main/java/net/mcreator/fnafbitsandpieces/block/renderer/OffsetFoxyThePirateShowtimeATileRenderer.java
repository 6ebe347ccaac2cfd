/*
 * Uses offsetfoxythepirateshowtimea as both names passed to PartTileRenderer. The constructor
 * taking a Context ignores it and delegates to the parameterless constructor, so both construction
 * routes give the same configuration.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetFoxyThePirateShowtimeATileRenderer extends PartTileRenderer {
	public OffsetFoxyThePirateShowtimeATileRenderer() {
		super("offsetfoxythepirateshowtimea", "offsetfoxythepirateshowtimea");
	}

	public OffsetFoxyThePirateShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
