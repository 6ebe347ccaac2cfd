/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_HEAD and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredChicaHeadBlock extends PartBlock {
	public UnwitheredChicaHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_HEAD);
	}
}
