/*
 * Item for the SPARKY_RIGHT_ARM block; its look comes from SparkyRightArmDisplayItemRenderer,
 * which it hands to PartDisplayItem through createRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.display;

import net.mcreator.fnafbitsandpieces.block.renderer.SparkyRightArmDisplayItemRenderer;
import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlocks;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class SparkyRightArmDisplayItem extends PartDisplayItem {
	public SparkyRightArmDisplayItem() {
		// The block is fetched with get() when the item is built, not on later use.
		super(FnafBitsAndPiecesModBlocks.SPARKY_RIGHT_ARM.get());
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new SparkyRightArmDisplayItemRenderer();
	}
}
