/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_FREDBEAR_SHOWTIME_A block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetFredbearShowtimeABlock extends PartBlock {
	public OffsetFredbearShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_FREDBEAR_SHOWTIME_A);
	}
}
