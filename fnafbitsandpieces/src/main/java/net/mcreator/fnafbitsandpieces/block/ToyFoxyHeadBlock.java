/*
 * Subclasses PartBlock, handing its constructor FnafBitsAndPiecesModBlockEntities.TOY_FOXY_HEAD
 * and adding no other behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFoxyHeadBlock extends PartBlock {
	public ToyFoxyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FOXY_HEAD);
	}
}
