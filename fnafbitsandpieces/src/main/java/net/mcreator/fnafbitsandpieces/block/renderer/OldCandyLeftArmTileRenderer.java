/*
 * Draws the oldcandyleftarm texture on the oldcandyparts geo shared by the other OldCandy
 * renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OldCandyLeftArmTileRenderer extends PartTileRenderer {
	public OldCandyLeftArmTileRenderer() {
		super("oldcandyparts", "oldcandyleftarm");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public OldCandyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
