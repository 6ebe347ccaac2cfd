/*
 * A PartBlock subclass whose no-argument constructor passes the GOLDEN_FREDDY_SHOWTIME block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class GoldenFreddyShowtimeBlock extends PartBlock {
	public GoldenFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.GOLDEN_FREDDY_SHOWTIME);
	}
}
