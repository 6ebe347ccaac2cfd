/*
 * PartBlock subclass that only passes the ANGLED_UNWITHERED_FREDDY_SHOWTIME block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledUnwitheredFreddyShowtimeBlock extends PartBlock {
	public AngledUnwitheredFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_UNWITHERED_FREDDY_SHOWTIME);
	}
}
