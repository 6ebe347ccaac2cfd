/*
 * Ties PartBlock to the OFFSET_YELLOW_BEAR_SHOWTIME registry entry, which supplies the block
 * entity type it creates.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetYellowBearShowtimeBlock extends PartBlock {
	public OffsetYellowBearShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_YELLOW_BEAR_SHOWTIME);
	}
}
