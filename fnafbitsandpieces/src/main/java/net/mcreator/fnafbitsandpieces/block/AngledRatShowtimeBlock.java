/*
 * PartBlock subclass that only passes the ANGLED_RAT_SHOWTIME block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledRatShowtimeBlock extends PartBlock {
	public AngledRatShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_RAT_SHOWTIME);
	}
}
