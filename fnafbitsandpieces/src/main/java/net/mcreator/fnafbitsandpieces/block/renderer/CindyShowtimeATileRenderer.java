/*
 * Uses "cindyshowtimea" for both identifiers rather than the shared "cindyparts" group.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class CindyShowtimeATileRenderer extends PartTileRenderer {
	public CindyShowtimeATileRenderer() {
		super("cindyshowtimea", "cindyshowtimea");
	}

	/**
	 * Ignores the context so this fits the BlockEntityRendererProvider factory shape.
	 */
	public CindyShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
