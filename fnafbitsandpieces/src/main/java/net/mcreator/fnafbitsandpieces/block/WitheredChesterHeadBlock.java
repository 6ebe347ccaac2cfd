/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_CHESTER_HEAD and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredChesterHeadBlock extends PartBlock {
	public WitheredChesterHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CHESTER_HEAD);
	}
}
