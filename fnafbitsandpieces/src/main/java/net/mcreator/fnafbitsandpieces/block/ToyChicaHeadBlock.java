/*
 * Subclasses PartBlock, handing its constructor FnafBitsAndPiecesModBlockEntities.TOY_CHICA_HEAD
 * and adding no other behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyChicaHeadBlock extends PartBlock {
	public ToyChicaHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_CHICA_HEAD);
	}
}
