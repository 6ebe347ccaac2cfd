/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_HEAD and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFreddyHeadBlock extends PartBlock {
	public UnwitheredFreddyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_HEAD);
	}
}
