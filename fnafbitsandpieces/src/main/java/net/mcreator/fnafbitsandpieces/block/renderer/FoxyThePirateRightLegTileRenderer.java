/*
 * Subclasses PartTileRenderer, passing "foxythepirateparts" then "foxythepiraterightleg"; the
 * Context constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyThePirateRightLegTileRenderer extends PartTileRenderer {
	public FoxyThePirateRightLegTileRenderer() {
		super("foxythepirateparts", "foxythepiraterightleg");
	}

	public FoxyThePirateRightLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
