/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_FREDBEAR_SHOWTIME block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetFredbearShowtimeBlock extends PartBlock {
	public OffsetFredbearShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_FREDBEAR_SHOWTIME);
	}
}
