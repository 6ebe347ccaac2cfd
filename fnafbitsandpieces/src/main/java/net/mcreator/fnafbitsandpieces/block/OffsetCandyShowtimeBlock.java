/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_CANDY_SHOWTIME block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetCandyShowtimeBlock extends PartBlock {
	public OffsetCandyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_CANDY_SHOWTIME);
	}
}
