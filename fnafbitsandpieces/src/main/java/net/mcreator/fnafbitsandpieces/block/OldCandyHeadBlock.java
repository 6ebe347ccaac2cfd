/*
 * Supplies PartBlock with the OLD_CANDY_HEAD entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OldCandyHeadBlock extends PartBlock {
	public OldCandyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OLD_CANDY_HEAD);
	}
}
