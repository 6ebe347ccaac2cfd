/*
 * PartBlock subclass that only passes the ANGLED_UNWITHERED_FREDDY_SHOWTIME_A block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledUnwitheredFreddyShowtimeABlock extends PartBlock {
	public AngledUnwitheredFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_UNWITHERED_FREDDY_SHOWTIME_A);
	}
}
