/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_V_2_TORSO and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBonnieV2TorsoBlock extends PartBlock {
	public WitheredBonnieV2TorsoBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_V_2_TORSO);
	}
}
