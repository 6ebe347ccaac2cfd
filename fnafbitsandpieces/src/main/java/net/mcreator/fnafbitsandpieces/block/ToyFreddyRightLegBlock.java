/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_RIGHT_LEG and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFreddyRightLegBlock extends PartBlock {
	public ToyFreddyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_RIGHT_LEG);
	}
}
