/*
 * PartBlock subclass that only passes the ANGLED_FREDDY_FAZBEAR_SHOWTIME_A block entity type to
 * its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledFreddyFazbearShowtimeABlock extends PartBlock {
	public AngledFreddyFazbearShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_FREDDY_FAZBEAR_SHOWTIME_A);
	}
}
