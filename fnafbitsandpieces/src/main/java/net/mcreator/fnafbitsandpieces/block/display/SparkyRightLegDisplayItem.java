/*
 * Item for the SPARKY_RIGHT_LEG block; its look comes from SparkyRightLegDisplayItemRenderer,
 * which it hands to PartDisplayItem through createRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.display;

import net.mcreator.fnafbitsandpieces.block.renderer.SparkyRightLegDisplayItemRenderer;
import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlocks;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class SparkyRightLegDisplayItem extends PartDisplayItem {
	public SparkyRightLegDisplayItem() {
		// The block is fetched with get() when the item is built, not on later use.
		super(FnafBitsAndPiecesModBlocks.SPARKY_RIGHT_LEG.get());
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new SparkyRightLegDisplayItemRenderer();
	}
}
