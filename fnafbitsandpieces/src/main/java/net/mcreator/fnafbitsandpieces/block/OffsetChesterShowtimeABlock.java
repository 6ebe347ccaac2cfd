/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_CHESTER_SHOWTIME_A block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetChesterShowtimeABlock extends PartBlock {
	public OffsetChesterShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_CHESTER_SHOWTIME_A);
	}
}
