/*
 * Ties PartBlock to the OFFSET_UNWITHERED_FREDDY_SHOWTIME registry entry, which supplies the block
 * entity type it creates.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetUnwitheredFreddyShowtimeBlock extends PartBlock {
	public OffsetUnwitheredFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_UNWITHERED_FREDDY_SHOWTIME);
	}
}
