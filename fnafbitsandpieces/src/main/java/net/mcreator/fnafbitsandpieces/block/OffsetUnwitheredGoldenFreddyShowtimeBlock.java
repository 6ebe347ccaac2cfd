/*
 * Passes the OFFSET_UNWITHERED_GOLDEN_FREDDY_SHOWTIME entry to PartBlock, so every entity of this
 * block is built from that type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetUnwitheredGoldenFreddyShowtimeBlock extends PartBlock {
	public OffsetUnwitheredGoldenFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_UNWITHERED_GOLDEN_FREDDY_SHOWTIME);
	}
}
