/*
 * A PartBlock subclass whose no-argument constructor passes the FREDDY_FAZBEAR_SHOWTIME_A block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class FreddyFazbearShowtimeABlock extends PartBlock {
	public FreddyFazbearShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.FREDDY_FAZBEAR_SHOWTIME_A);
	}
}
