/*
 * PartBlock subclass that only passes the ANGLED_UNWITHERED_GOLDEN_FREDDY_SHOWTIME block entity
 * type on to the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledUnwitheredGoldenFreddyShowtimeBlock extends PartBlock {
	public AngledUnwitheredGoldenFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_UNWITHERED_GOLDEN_FREDDY_SHOWTIME);
	}
}
