/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_FOXY_RIGHT_LEG and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFoxyRightLegBlock extends PartBlock {
	public ToyFoxyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FOXY_RIGHT_LEG);
	}
}
