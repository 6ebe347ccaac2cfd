/*
 * PartBlock subclass that only passes the ANGLED_CINDY_SHOWTIME_A block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledCindyShowtimeABlock extends PartBlock {
	public AngledCindyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_CINDY_SHOWTIME_A);
	}
}
