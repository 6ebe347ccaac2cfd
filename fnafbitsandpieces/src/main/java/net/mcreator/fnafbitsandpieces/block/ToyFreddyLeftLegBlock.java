/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_LEFT_LEG and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFreddyLeftLegBlock extends PartBlock {
	public ToyFreddyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FREDDY_LEFT_LEG);
	}
}
