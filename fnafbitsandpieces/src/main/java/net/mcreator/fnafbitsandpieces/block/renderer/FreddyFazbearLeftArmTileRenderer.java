/*
 * Subclasses PartTileRenderer, passing "freddyfazbearparts" then "freddyfazbearleftarm"; the
 * Context constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyFazbearLeftArmTileRenderer extends PartTileRenderer {
	public FreddyFazbearLeftArmTileRenderer() {
		super("freddyfazbearparts", "freddyfazbearleftarm");
	}

	public FreddyFazbearLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
