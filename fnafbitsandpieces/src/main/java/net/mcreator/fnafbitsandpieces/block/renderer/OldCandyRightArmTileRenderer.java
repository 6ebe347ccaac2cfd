/*
 * Draws the oldcandyrightarm texture on the oldcandyparts geo shared by the other OldCandy
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OldCandyRightArmTileRenderer extends PartTileRenderer {
	public OldCandyRightArmTileRenderer() {
		super("oldcandyparts", "oldcandyrightarm");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public OldCandyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
