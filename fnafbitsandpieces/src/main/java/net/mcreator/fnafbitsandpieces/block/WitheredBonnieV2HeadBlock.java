/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_V_2_HEAD and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBonnieV2HeadBlock extends PartBlock {
	public WitheredBonnieV2HeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_V_2_HEAD);
	}
}
