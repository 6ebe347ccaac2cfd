/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXY_LEFT_LEG and adding no other state or
 * behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredFoxyLeftLegBlock extends PartBlock {
	public UnwitheredFoxyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_FOXY_LEFT_LEG);
	}
}
