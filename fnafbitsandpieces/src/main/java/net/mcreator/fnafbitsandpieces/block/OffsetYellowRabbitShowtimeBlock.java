/*
 * A PartBlock whose block entities come from the type held by the OFFSET_YELLOW_RABBIT_SHOWTIME
 * registry entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetYellowRabbitShowtimeBlock extends PartBlock {
	public OffsetYellowRabbitShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_YELLOW_RABBIT_SHOWTIME);
	}
}
