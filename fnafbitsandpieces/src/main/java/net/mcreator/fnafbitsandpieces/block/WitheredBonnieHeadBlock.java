/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_HEAD and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBonnieHeadBlock extends PartBlock {
	public WitheredBonnieHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_HEAD);
	}
}
