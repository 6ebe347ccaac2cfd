/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BLANK_HEAD and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBlankHeadBlock extends PartBlock {
	public WitheredBlankHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BLANK_HEAD);
	}
}
