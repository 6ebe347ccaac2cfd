/*
 * A PartBlock subclass whose no-argument constructor passes the FREDBEAR_SHOWTIME_A block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FredbearShowtimeABlock extends PartBlock {
	public FredbearShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDBEAR_SHOWTIME_A);
	}
}
