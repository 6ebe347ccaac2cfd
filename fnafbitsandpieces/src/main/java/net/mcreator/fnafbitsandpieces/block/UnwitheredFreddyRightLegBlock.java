/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_RIGHT_LEG and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFreddyRightLegBlock extends PartBlock {
	public UnwitheredFreddyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_RIGHT_LEG);
	}
}
