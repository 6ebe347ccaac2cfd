/*
 * A PartBlock subclass whose no-argument constructor passes the
 * OFFSET_DINER_GOLDEN_FREDDY_SHOWTIME block entity entry on to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetDinerGoldenFreddyShowtimeBlock extends PartBlock {
	public OffsetDinerGoldenFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_DINER_GOLDEN_FREDDY_SHOWTIME);
	}
}
