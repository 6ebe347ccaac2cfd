/*
 * Constructs PartTileRenderer with "witheredcindyparts" and "witheredcindyleftarm". The Context
 * overload discards the context, so both constructors yield the same renderer.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredCindyLeftArmTileRenderer extends PartTileRenderer {
	public WitheredCindyLeftArmTileRenderer() {
		super("witheredcindyparts", "witheredcindyleftarm");
	}

	public WitheredCindyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
