/*
 * Configures PartTileRenderer with offsetcatshowtime as both names. The Context-taking constructor
 * never uses the context and simply delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class OffsetCatShowtimeTileRenderer extends PartTileRenderer {
	public OffsetCatShowtimeTileRenderer() {
		super("offsetcatshowtime", "offsetcatshowtime");
	}

	public OffsetCatShowtimeTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
