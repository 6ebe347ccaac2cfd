/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_BONNIE_SHOWTIME_A and adding no other
 * fields, state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredGoldenBonnieShowtimeABlock extends PartBlock {
	public UnwitheredGoldenBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_BONNIE_SHOWTIME_A);
	}
}
