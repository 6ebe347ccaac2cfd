/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_TORSO and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredChicaTorsoBlock extends PartBlock {
	public UnwitheredChicaTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_TORSO);
	}
}
