/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_TORSO and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredBonnieTorsoBlock extends PartBlock {
	public UnwitheredBonnieTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_TORSO);
	}
}
