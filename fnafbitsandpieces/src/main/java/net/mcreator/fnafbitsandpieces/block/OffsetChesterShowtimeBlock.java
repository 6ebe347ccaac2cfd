/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_CHESTER_SHOWTIME block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetChesterShowtimeBlock extends PartBlock {
	public OffsetChesterShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_CHESTER_SHOWTIME);
	}
}
