/*
 * Subclasses PartBlock, handing its no-argument constructor
 * FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_FREDDY_SHOWTIME and adding no other fields,
 * state or behavior.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class UnwitheredGoldenFreddyShowtimeBlock extends PartBlock {
	public UnwitheredGoldenFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.UNWITHERED_GOLDEN_FREDDY_SHOWTIME);
	}
}
