/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_CHICA_RIGHT_LEG and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyChicaRightLegBlock extends PartBlock {
	public ToyChicaRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_CHICA_RIGHT_LEG);
	}
}
