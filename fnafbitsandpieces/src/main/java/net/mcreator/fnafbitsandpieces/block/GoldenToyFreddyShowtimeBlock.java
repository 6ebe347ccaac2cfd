/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_TOY_FREDDY_SHOWTIME block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenToyFreddyShowtimeBlock extends PartBlock {
	public GoldenToyFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_TOY_FREDDY_SHOWTIME);
	}
}
