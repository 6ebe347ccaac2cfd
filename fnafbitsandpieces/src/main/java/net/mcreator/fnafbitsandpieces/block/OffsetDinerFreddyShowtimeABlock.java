/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_DINER_FREDDY_SHOWTIME_A
 * block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetDinerFreddyShowtimeABlock extends PartBlock {
	public OffsetDinerFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_DINER_FREDDY_SHOWTIME_A);
	}
}
