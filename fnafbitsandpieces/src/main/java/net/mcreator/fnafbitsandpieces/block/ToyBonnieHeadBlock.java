/*
 * Supplies PartBlock with the TOY_BONNIE_HEAD entry as the block entity type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyBonnieHeadBlock extends PartBlock {
	public ToyBonnieHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_BONNIE_HEAD);
	}
}
