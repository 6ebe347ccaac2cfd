/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_CHICA_LEFT_LEG and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyChicaLeftLegBlock extends PartBlock {
	public ToyChicaLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_CHICA_LEFT_LEG);
	}
}
