/*
 * PartBlock subclass that only passes the ANGLED_RAT_SHOWTIME_A block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledRatShowtimeABlock extends PartBlock {
	public AngledRatShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_RAT_SHOWTIME_A);
	}
}
