/*
 * Subclasses PartTileRenderer, passing "dinergoldenfreddyparts" then "dinergoldenfreddyleftarm";
 * the Context constructor ignores the context it receives and calls the no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class DinerGoldenFreddyLeftArmTileRenderer extends PartTileRenderer {
	public DinerGoldenFreddyLeftArmTileRenderer() {
		super("dinergoldenfreddyparts", "dinergoldenfreddyleftarm");
	}

	public DinerGoldenFreddyLeftArmTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
