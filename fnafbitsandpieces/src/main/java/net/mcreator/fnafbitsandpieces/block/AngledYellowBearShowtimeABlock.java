/*
 * PartBlock subclass that only passes the ANGLED_YELLOW_BEAR_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledYellowBearShowtimeABlock extends PartBlock {
	public AngledYellowBearShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_YELLOW_BEAR_SHOWTIME_A);
	}
}
