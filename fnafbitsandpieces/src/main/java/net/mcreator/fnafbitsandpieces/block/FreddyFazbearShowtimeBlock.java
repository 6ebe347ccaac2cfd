/*
 * A PartBlock subclass whose no-argument constructor passes the FREDDY_FAZBEAR_SHOWTIME block
 * entity entry upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FreddyFazbearShowtimeBlock extends PartBlock {
	public FreddyFazbearShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_SHOWTIME);
	}
}
