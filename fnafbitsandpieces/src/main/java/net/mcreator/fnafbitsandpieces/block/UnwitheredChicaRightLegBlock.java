/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_RIGHT_LEG and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredChicaRightLegBlock extends PartBlock {
	public UnwitheredChicaRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_RIGHT_LEG);
	}
}
