/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXY_HEAD and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFoxyHeadBlock extends PartBlock {
	public UnwitheredFoxyHeadBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXY_HEAD);
	}
}
