/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_CINDY_SHOWTIME block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetCindyShowtimeBlock extends PartBlock {
	public OffsetCindyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_CINDY_SHOWTIME);
	}
}
