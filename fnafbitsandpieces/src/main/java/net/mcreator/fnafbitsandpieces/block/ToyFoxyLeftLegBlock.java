/*
 * Subclasses PartBlock, handing its constructor
 * FnafBitsAndPiecesModBlockEntities.TOY_FOXY_LEFT_LEG and adding no other state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class ToyFoxyLeftLegBlock extends PartBlock {
	public ToyFoxyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.TOY_FOXY_LEFT_LEG);
	}
}
