/*
 * Renders this part through PartTileRenderer with springbonnieshowtime as both the geo name and
 * the texture name.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class SpringBonnieShowtimeTileRenderer extends PartTileRenderer {
	public SpringBonnieShowtimeTileRenderer() {
		super("springbonnieshowtime", "springbonnieshowtime");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public SpringBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
