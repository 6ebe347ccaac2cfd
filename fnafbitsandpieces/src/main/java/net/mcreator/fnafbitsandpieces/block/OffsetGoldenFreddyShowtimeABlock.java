/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_GOLDEN_FREDDY_SHOWTIME_A
 * block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetGoldenFreddyShowtimeABlock extends PartBlock {
	public OffsetGoldenFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_GOLDEN_FREDDY_SHOWTIME_A);
	}
}
