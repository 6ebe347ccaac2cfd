/*
 * Builds a PartTileRenderer from "unwitheredfoxyparts" and "unwitheredfoxytorso" despite the
 * lowercase "torso" in the class name; the Context overload ignores its context and calls the
 * no-argument constructor.
 */
package net.mcreator.fnafbitsandpieces.block.renderer;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class UnwitheredFoxytorsoTileRenderer extends PartTileRenderer {
	public UnwitheredFoxytorsoTileRenderer() {
		super("unwitheredfoxyparts", "unwitheredfoxytorso");
	}

	public UnwitheredFoxytorsoTileRenderer(BlockEntityRendererProvider.Context context) {
		this();
	}
}
