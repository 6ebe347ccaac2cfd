/*
 * PartBlock subclass that only passes the ANGLED_FREDDY_FAZBEAR_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledFreddyFazbearShowtimeBlock extends PartBlock {
	public AngledFreddyFazbearShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_FREDDY_FAZBEAR_SHOWTIME);
	}
}
