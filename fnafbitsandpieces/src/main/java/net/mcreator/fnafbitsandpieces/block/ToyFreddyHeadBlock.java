/*
 * Subclasses PartBlock, handing its constructor FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_HEAD
 * and adding no other behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFreddyHeadBlock extends PartBlock {
	public ToyFreddyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_HEAD);
	}
}
