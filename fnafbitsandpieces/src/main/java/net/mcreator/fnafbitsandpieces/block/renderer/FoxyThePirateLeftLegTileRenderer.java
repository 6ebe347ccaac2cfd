/*
 * Subclasses PartTileRenderer, passing "foxythepirateparts" then "foxythepirateleftleg"; the
 * Context constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyThePirateLeftLegTileRenderer extends PartTileRenderer {
	public FoxyThePirateLeftLegTileRenderer() {
		super("foxythepirateparts", "foxythepirateleftleg");
	}

	public FoxyThePirateLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
