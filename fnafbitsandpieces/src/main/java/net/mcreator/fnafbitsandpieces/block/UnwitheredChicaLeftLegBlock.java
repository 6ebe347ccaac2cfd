/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_LEFT_LEG and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredChicaLeftLegBlock extends PartBlock {
	public UnwitheredChicaLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_CHICA_LEFT_LEG);
	}
}
