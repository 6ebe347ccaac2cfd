/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_FREDDY_LEFT_LEG and adding no other fields,
 * state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredGoldenFreddyLeftLegBlock extends PartBlock {
	public UnwitheredGoldenFreddyLeftLegBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_FREDDY_LEFT_LEG);
	}
}
