/*
 * PartBlock subclass that only passes the ANGLED_DINER_FREDDY_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledDinerFreddyShowtimeABlock extends PartBlock {
	public AngledDinerFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_DINER_FREDDY_SHOWTIME_A);
	}
}
