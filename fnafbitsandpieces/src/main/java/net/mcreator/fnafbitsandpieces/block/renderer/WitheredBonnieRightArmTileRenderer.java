/*
 * PartTileRenderer gets "witheredbonnieparts" and "witheredbonnierightarm". The Context-accepting
 * constructor only forwards to the no-argument constructor and never reads the context.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBonnieRightArmTileRenderer extends PartTileRenderer {
	public WitheredBonnieRightArmTileRenderer() {
		super("witheredbonnieparts", "witheredbonnierightarm");
	}

	public WitheredBonnieRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
