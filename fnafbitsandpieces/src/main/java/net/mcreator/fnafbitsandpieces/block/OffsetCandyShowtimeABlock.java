/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_CANDY_SHOWTIME_A block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetCandyShowtimeABlock extends PartBlock {
	public OffsetCandyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_CANDY_SHOWTIME_A);
	}
}
