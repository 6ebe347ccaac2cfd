/*
 * A PartBlock subclass whose no-argument constructor passes the
 * OFFSET_DINER_GOLDEN_FREDDY_SHOWTIME_A block entity entry on to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetDinerGoldenFreddyShowtimeABlock extends PartBlock {
	public OffsetDinerGoldenFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_DINER_GOLDEN_FREDDY_SHOWTIME_A);
	}
}
