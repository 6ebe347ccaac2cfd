/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_FREDDY_FAZBEAR_SHOWTIME_A
 * block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetFreddyFazbearShowtimeABlock extends PartBlock {
	public OffsetFreddyFazbearShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_FREDDY_FAZBEAR_SHOWTIME_A);
	}
}
