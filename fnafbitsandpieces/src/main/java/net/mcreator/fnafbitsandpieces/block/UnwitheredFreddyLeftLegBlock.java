/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_LEFT_LEG and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFreddyLeftLegBlock extends PartBlock {
	public UnwitheredFreddyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FREDDY_LEFT_LEG);
	}
}
