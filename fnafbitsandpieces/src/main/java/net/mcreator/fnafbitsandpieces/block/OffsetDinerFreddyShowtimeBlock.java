/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_DINER_FREDDY_SHOWTIME block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetDinerFreddyShowtimeBlock extends PartBlock {
	public OffsetDinerFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_DINER_FREDDY_SHOWTIME);
	}
}
