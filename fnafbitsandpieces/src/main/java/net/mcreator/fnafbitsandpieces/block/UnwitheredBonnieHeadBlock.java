/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_HEAD and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredBonnieHeadBlock extends PartBlock {
	public UnwitheredBonnieHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_HEAD);
	}
}
