/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_BONNIE_RIGHT_ARM and adding no other fields,
 * state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredGoldenBonnieRightArmBlock extends PartBlock {
	public UnwitheredGoldenBonnieRightArmBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_BONNIE_RIGHT_ARM);
	}
}
