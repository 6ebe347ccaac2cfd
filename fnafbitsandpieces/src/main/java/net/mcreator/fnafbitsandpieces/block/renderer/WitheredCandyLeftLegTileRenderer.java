/*
 * PartTileRenderer receives "witheredcandyparts" and "witheredcandyleftleg". The Context-taking
 * constructor forwards to this() without reading the context.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCandyLeftLegTileRenderer extends PartTileRenderer {
	public WitheredCandyLeftLegTileRenderer() {
		super("witheredcandyparts", "witheredcandyleftleg");
	}

	public WitheredCandyLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
