/*
 * Passes the OFFSET_UNWITHERED_GOLDEN_BONNIE_SHOWTIME_A entry to PartBlock, so every entity of
 * this block is built from that type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetUnwitheredGoldenBonnieShowtimeABlock extends PartBlock {
	public OffsetUnwitheredGoldenBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_UNWITHERED_GOLDEN_BONNIE_SHOWTIME_A);
	}
}
