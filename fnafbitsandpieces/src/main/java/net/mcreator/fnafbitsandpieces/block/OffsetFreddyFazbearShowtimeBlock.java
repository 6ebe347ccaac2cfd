/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_FREDDY_FAZBEAR_SHOWTIME
 * block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetFreddyFazbearShowtimeBlock extends PartBlock {
	public OffsetFreddyFazbearShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_FREDDY_FAZBEAR_SHOWTIME);
	}
}
