/*
 * Gives PartTileRenderer "witheredblankparts", the first string every Withered Blank renderer here
 * shares, plus "witheredblankhead". The Context overload just delegates.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBlankHeadTileRenderer extends PartTileRenderer {
	public WitheredBlankHeadTileRenderer() {
		super("witheredblankparts", "witheredblankhead");
	}

	public WitheredBlankHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
