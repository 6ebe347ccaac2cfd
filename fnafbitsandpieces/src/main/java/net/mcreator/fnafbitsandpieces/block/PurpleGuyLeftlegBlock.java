/*
 * Supplies PartBlock with the PURPLE_GUY_LEFTLEG entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PurpleGuyLeftlegBlock extends PartBlock {
	public PurpleGuyLeftlegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PURPLE_GUY_LEFTLEG);
	}
}
