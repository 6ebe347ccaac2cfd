/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_TOY_FREDDY_SHOWTIME_A block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenToyFreddyShowtimeABlock extends PartBlock {
	public GoldenToyFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_TOY_FREDDY_SHOWTIME_A);
	}
}
