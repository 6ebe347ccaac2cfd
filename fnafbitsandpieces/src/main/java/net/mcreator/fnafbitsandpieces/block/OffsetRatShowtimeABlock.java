/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_RAT_SHOWTIME_A block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetRatShowtimeABlock extends PartBlock {
	public OffsetRatShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_RAT_SHOWTIME_A);
	}
}
