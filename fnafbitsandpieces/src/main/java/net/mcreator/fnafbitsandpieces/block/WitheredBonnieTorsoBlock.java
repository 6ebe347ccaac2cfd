/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_TORSO and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBonnieTorsoBlock extends PartBlock {
	public WitheredBonnieTorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_TORSO);
	}
}
