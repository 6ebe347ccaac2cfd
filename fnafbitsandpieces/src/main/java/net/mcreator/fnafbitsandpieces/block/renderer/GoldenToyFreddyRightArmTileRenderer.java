/*
 * Hands PartTileRenderer the shared group goldentoyfreddyparts and the part
 * goldentoyfreddyrightarm. The Context overload ignores its parameter and delegates to the
 * no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class GoldenToyFreddyRightArmTileRenderer extends PartTileRenderer {
	public GoldenToyFreddyRightArmTileRenderer() {
		super("goldentoyfreddyparts", "goldentoyfreddyrightarm");
	}

	public GoldenToyFreddyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
