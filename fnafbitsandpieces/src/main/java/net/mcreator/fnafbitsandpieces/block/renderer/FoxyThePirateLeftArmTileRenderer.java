/*
 * Subclasses PartTileRenderer, passing "foxythepirateparts" then "foxythepirateleftarm"; the
 * Context constructor ignores its argument and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FoxyThePirateLeftArmTileRenderer extends PartTileRenderer {
	public FoxyThePirateLeftArmTileRenderer() {
		super("foxythepirateparts", "foxythepirateleftarm");
	}

	public FoxyThePirateLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
