/*
 * Feeds "witheredblankparts" and "witheredblankrightleg" to PartTileRenderer. Both constructors
 * end in the same super call, because the Context one delegates via this().
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBlankRightLegTileRenderer extends PartTileRenderer {
	public WitheredBlankRightLegTileRenderer() {
		super("witheredblankparts", "witheredblankrightleg");
	}

	public WitheredBlankRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
