/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_CAT_SHOWTIME block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetCatShowtimeBlock extends PartBlock {
	public OffsetCatShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_CAT_SHOWTIME);
	}
}
