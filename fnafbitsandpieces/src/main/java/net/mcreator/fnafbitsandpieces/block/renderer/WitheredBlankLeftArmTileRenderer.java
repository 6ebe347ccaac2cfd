/*
 * Constructs PartTileRenderer with "witheredblankparts" and "witheredblankleftarm". The
 * constructor taking a BlockEntityRendererProvider.Context ignores it and runs the no-argument
 * setup.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBlankLeftArmTileRenderer extends PartTileRenderer {
	public WitheredBlankLeftArmTileRenderer() {
		super("witheredblankparts", "witheredblankleftarm");
	}

	public WitheredBlankLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
