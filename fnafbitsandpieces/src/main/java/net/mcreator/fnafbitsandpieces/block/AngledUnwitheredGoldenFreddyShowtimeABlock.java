/*
 * PartBlock subclass that only passes the ANGLED_UNWITHERED_GOLDEN_FREDDY_SHOWTIME_A block entity
 * type on to the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledUnwitheredGoldenFreddyShowtimeABlock extends PartBlock {
	public AngledUnwitheredGoldenFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_UNWITHERED_GOLDEN_FREDDY_SHOWTIME_A);
	}
}
