/*
 * Passes "wallpuppet" twice to PartTileRenderer. The Context constructor ignores the context and
 * delegates to the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WallPuppetTileRenderer extends PartTileRenderer {
	public WallPuppetTileRenderer() {
		super("wallpuppet", "wallpuppet");
	}

	public WallPuppetTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
