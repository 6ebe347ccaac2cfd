/*
 * Subclasses PartTileRenderer with "freddyboxspin" for both constructor strings; the Context
 * constructor discards its context and delegates to the no-argument one.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class FreddyBoxSpinTileRenderer extends PartTileRenderer {
	public FreddyBoxSpinTileRenderer() {
		super("freddyboxspin", "freddyboxspin");
	}

	public FreddyBoxSpinTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
