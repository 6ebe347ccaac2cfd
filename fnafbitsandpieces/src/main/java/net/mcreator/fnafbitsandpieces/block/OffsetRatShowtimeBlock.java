/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_RAT_SHOWTIME block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetRatShowtimeBlock extends PartBlock {
	public OffsetRatShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_RAT_SHOWTIME);
	}
}
