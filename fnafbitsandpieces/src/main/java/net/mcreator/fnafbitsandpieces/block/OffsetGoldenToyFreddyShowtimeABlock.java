/*
 * A PartBlock subclass whose no-argument constructor passes the
 * OFFSET_GOLDEN_TOY_FREDDY_SHOWTIME_A block entity entry on to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetGoldenToyFreddyShowtimeABlock extends PartBlock {
	public OffsetGoldenToyFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_GOLDEN_TOY_FREDDY_SHOWTIME_A);
	}
}
