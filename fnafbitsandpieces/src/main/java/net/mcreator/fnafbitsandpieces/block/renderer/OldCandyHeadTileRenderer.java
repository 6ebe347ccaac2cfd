/*
 * Draws the oldcandyhead texture on the oldcandyparts geo shared by the other OldCandy renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OldCandyHeadTileRenderer extends PartTileRenderer {
	public OldCandyHeadTileRenderer() {
		super("oldcandyparts", "oldcandyhead");
	}

	/**
	 * Ignores the context; exists to match BlockEntityRendererProvider.
	 */
	public OldCandyHeadTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
