/*
 * A PartBlock subclass whose no-argument constructor passes the FREDBEAR_SHOWTIME block entity
 * entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FredbearShowtimeBlock extends PartBlock {
	public FredbearShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDBEAR_SHOWTIME);
	}
}
