/*
 * PartBlock subclass that only passes the ANGLED_YELLOW_BEAR_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledYellowBearShowtimeBlock extends PartBlock {
	public AngledYellowBearShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_YELLOW_BEAR_SHOWTIME);
	}
}
