/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_BONNIE_SHOWTIME and adding no other fields,
 * state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredGoldenBonnieShowtimeBlock extends PartBlock {
	public UnwitheredGoldenBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_BONNIE_SHOWTIME);
	}
}
