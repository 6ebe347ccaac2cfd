/*
 * Uses offsetbrokenfoxythepirateshowtimea for both names handed to PartTileRenderer and adds no
 * behaviour. The Context-taking constructor discards its argument and forwards to the no-argument
 * constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetBrokenFoxyThePirateShowtimeATileRenderer extends PartTileRenderer {
	public OffsetBrokenFoxyThePirateShowtimeATileRenderer() {
		super("offsetbrokenfoxythepirateshowtimea", "offsetbrokenfoxythepirateshowtimea");
	}

	public OffsetBrokenFoxyThePirateShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
