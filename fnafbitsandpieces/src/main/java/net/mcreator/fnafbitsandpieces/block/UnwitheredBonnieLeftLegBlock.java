/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_LEFT_LEG and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredBonnieLeftLegBlock extends PartBlock {
	public UnwitheredBonnieLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_BONNIE_LEFT_LEG);
	}
}
