/*
 * Ties PartBlock to the OFFSET_UNWITHERED_GOLDEN_FREDDY_SHOWTIME_A registry entry, which supplies
 * the one block entity type it creates.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetUnwitheredGoldenFreddyShowtimeABlock extends PartBlock {
	public OffsetUnwitheredGoldenFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_UNWITHERED_GOLDEN_FREDDY_SHOWTIME_A);
	}
}
