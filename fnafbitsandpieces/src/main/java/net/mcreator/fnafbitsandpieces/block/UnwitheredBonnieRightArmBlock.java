/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_RIGHT_ARM and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredBonnieRightArmBlock extends PartBlock {
	public UnwitheredBonnieRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_RIGHT_ARM);
	}
}
