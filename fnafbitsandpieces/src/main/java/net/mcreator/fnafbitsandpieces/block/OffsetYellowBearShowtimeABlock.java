/*
 * A PartBlock whose block entities come from the type held by the OFFSET_YELLOW_BEAR_SHOWTIME_A
 * registry entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetYellowBearShowtimeABlock extends PartBlock {
	public OffsetYellowBearShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_YELLOW_BEAR_SHOWTIME_A);
	}
}
