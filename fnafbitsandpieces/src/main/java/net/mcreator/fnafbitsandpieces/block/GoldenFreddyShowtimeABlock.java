/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_FREDDY_SHOWTIME_A block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenFreddyShowtimeABlock extends PartBlock {
	public GoldenFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_FREDDY_SHOWTIME_A);
	}
}
