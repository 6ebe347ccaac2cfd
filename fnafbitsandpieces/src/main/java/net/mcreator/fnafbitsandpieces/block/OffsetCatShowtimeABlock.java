/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_CAT_SHOWTIME_A block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetCatShowtimeABlock extends PartBlock {
	public OffsetCatShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_CAT_SHOWTIME_A);
	}
}
