/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_CINDY_SHOWTIME_A block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetCindyShowtimeABlock extends PartBlock {
	public OffsetCindyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_CINDY_SHOWTIME_A);
	}
}
