/*
 * Part renderer for angledbrokenfoxythepirateshowtimea, passing that one name as both arguments to
 * PartTileRenderer, nothing else.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class AngledBrokenFoxyThePirateShowtimeATileRenderer extends PartTileRenderer {
	public AngledBrokenFoxyThePirateShowtimeATileRenderer() {
		super("angledbrokenfoxythepirateshowtimea", "angledbrokenfoxythepirateshowtimea");
	}

	/**
	 * The context goes unused; this delegates to the no-argument constructor.
	 */
	public AngledBrokenFoxyThePirateShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
