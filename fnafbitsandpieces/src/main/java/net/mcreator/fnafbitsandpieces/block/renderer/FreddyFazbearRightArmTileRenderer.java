/*
 * Subclasses PartTileRenderer, passing "freddyfazbearparts" then "freddyfazbearrightarm"; the
 * Context constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyFazbearRightArmTileRenderer extends PartTileRenderer {
	public FreddyFazbearRightArmTileRenderer() {
		super("freddyfazbearparts", "freddyfazbearrightarm");
	}

	public FreddyFazbearRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
