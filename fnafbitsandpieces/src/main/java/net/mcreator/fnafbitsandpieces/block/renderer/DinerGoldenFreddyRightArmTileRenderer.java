/*
 * Subclasses PartTileRenderer, passing "dinergoldenfreddyparts" then "dinergoldenfreddyrightarm";
 * the Context constructor ignores the context it receives and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenFreddyRightArmTileRenderer extends PartTileRenderer {
	public DinerGoldenFreddyRightArmTileRenderer() {
		super("dinergoldenfreddyparts", "dinergoldenfreddyrightarm");
	}

	public DinerGoldenFreddyRightArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
