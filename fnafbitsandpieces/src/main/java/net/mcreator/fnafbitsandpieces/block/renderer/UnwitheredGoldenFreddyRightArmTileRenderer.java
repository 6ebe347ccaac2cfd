/*
 * Passes PartTileRenderer the strings "unwitheredgoldenfreddyparts" and
 * "unwitheredgoldenfreddyrightarm". The constructor taking a renderer Context ignores it and
 * delegates, so both constructors yield identical renderers.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredGoldenFreddyRightArmTileRenderer extends PartTileRenderer {
	public UnwitheredGoldenFreddyRightArmTileRenderer() {
		super("unwitheredgoldenfreddyparts", "unwitheredgoldenfreddyrightarm");
	}

	public UnwitheredGoldenFreddyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
