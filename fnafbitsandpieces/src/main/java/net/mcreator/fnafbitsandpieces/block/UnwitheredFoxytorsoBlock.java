/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXYTORSO and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFoxytorsoBlock extends PartBlock {
	public UnwitheredFoxytorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXYTORSO);
	}
}
