/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_V_2_RIGHT_ARM and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class WitheredBonnieV2RightArmBlock extends PartBlock {
	public WitheredBonnieV2RightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.WITHERED_BONNIE_V_2_RIGHT_ARM);
	}
}
