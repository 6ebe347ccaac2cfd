/*
 * Sends offsetdinerbonnieshowtimea to PartTileRenderer as both names. The Context-taking
 * constructor never reads the context and forwards to the no-argument constructor for identical
 * setup.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetDinerBonnieShowtimeATileRenderer extends PartTileRenderer {
	public OffsetDinerBonnieShowtimeATileRenderer() {
		super("offsetdinerbonnieshowtimea", "offsetdinerbonnieshowtimea");
	}

	public OffsetDinerBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
