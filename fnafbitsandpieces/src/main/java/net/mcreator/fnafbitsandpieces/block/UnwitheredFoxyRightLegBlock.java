/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXY_RIGHT_LEG and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFoxyRightLegBlock extends PartBlock {
	public UnwitheredFoxyRightLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXY_RIGHT_LEG);
	}
}
