/*
 * Subclasses PartTileRenderer, passing "foxythepirateparts" then "foxythepiraterightarm"; the
 * Context constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyThePirateRightArmTileRenderer extends PartTileRenderer {
	public FoxyThePirateRightArmTileRenderer() {
		super("foxythepirateparts", "foxythepiraterightarm");
	}

	public FoxyThePirateRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
