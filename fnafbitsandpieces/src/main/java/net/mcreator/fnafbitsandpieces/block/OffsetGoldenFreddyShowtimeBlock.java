/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_GOLDEN_FREDDY_SHOWTIME
 * block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetGoldenFreddyShowtimeBlock extends PartBlock {
	public OffsetGoldenFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_GOLDEN_FREDDY_SHOWTIME);
	}
}
