/*
 * Supplies PartBlock with the PURPLE_GUY_HEAD entry as the block entity type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class PurpleGuyHeadBlock extends PartBlock {
	public PurpleGuyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.PURPLE_GUY_HEAD);
	}
}
