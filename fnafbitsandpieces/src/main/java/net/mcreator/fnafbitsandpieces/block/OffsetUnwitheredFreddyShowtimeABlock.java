/*
 * A PartBlock whose block entities come from the type held by the
 * OFFSET_UNWITHERED_FREDDY_SHOWTIME_A registry entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetUnwitheredFreddyShowtimeABlock extends PartBlock {
	public OffsetUnwitheredFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_UNWITHERED_FREDDY_SHOWTIME_A);
	}
}
