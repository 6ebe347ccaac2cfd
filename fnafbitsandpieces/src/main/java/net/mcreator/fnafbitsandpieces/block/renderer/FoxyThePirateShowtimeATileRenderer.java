/*
 * Subclasses PartTileRenderer with "foxythepirateshowtimea" as both constructor strings; the
 * Context constructor discards its context and delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyThePirateShowtimeATileRenderer extends PartTileRenderer {
	public FoxyThePirateShowtimeATileRenderer() {
		super("foxythepirateshowtimea", "foxythepirateshowtimea");
	}

	public FoxyThePirateShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
