/*
 * Passes the OFFSET_YELLOW_RABBIT_SHOWTIME_A entry to PartBlock, so this block's entities are
 * built from that type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetYellowRabbitShowtimeABlock extends PartBlock {
	public OffsetYellowRabbitShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_YELLOW_RABBIT_SHOWTIME_A);
	}
}
