/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_GOLDEN_TOY_FREDDY_SHOWTIME
 * block entity entry on to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetGoldenToyFreddyShowtimeBlock extends PartBlock {
	public OffsetGoldenToyFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_GOLDEN_TOY_FREDDY_SHOWTIME);
	}
}
