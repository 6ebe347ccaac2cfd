/*
 * Item for the PURPLE_GUY_TORSO block; its look comes from PurpleGuyTorsoDisplayItemRenderer,
 * which it hands to PartDisplayItem through createRenderer.
 */
package net.mcreator.fnafbitsandpieces.block.display;

import net.mcreator.fnafbitsandpieces.block.renderer.PurpleGuyTorsoDisplayItemRenderer;
import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlocks;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;

public class PurpleGuyTorsoDisplayItem extends PartDisplayItem {
	public PurpleGuyTorsoDisplayItem() {
		// The block is fetched with get() when the item is built, not on later use.
		super(FnafBitsAndPiecesModBlocks.PURPLE_GUY_TORSO.get());
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new PurpleGuyTorsoDisplayItemRenderer();
	}
}
