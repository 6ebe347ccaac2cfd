/*
 * A PartBlock whose block entities come from the RAT_SHOWTIME_A entry's type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class RatShowtimeABlock extends PartBlock {
	public RatShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.RAT_SHOWTIME_A);
	}
}
