/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_CANDY_HEAD and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCandyHeadBlock extends PartBlock {
	public WitheredCandyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CANDY_HEAD);
	}
}
