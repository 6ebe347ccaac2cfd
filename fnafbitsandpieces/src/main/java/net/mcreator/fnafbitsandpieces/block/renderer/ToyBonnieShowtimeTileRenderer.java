/*
 * Builds a PartTileRenderer passing "toybonnieshowtime" as both arguments; the Context constructor
 * drops its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ToyBonnieShowtimeTileRenderer extends PartTileRenderer {
	public ToyBonnieShowtimeTileRenderer() {
		super("toybonnieshowtime", "toybonnieshowtime");
	}

	public ToyBonnieShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
