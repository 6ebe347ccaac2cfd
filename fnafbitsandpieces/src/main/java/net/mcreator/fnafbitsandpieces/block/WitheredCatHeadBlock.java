/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_CAT_HEAD and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredCatHeadBlock extends PartBlock {
	public WitheredCatHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_CAT_HEAD);
	}
}
