/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_RIGHT_LEG and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredBonnieRightLegBlock extends PartBlock {
	public UnwitheredBonnieRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_RIGHT_LEG);
	}
}
