/*
 * Renders this part through PartTileRenderer with springbonnieshowtimea as both the geo name and
 * the texture name.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieShowtimeATileRenderer extends PartTileRenderer {
	public SpringBonnieShowtimeATileRenderer() {
		super("springbonnieshowtimea", "springbonnieshowtimea");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public SpringBonnieShowtimeATileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
