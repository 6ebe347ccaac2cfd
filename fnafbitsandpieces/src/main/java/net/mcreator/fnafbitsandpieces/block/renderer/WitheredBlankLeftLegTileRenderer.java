/*
 * PartTileRenderer receives "witheredblankparts" and "witheredblankleftleg". Only the second
 * string differs from the other Withered Blank renderers, and the Context overload delegates.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class WitheredBlankLeftLegTileRenderer extends PartTileRenderer {
	public WitheredBlankLeftLegTileRenderer() {
		super("witheredblankparts", "witheredblankleftleg");
	}

	public WitheredBlankLeftLegTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
