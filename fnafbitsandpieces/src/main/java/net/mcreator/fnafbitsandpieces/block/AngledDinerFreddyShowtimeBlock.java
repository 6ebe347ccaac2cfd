/*
 * PartBlock subclass that only passes the ANGLED_DINER_FREDDY_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledDinerFreddyShowtimeBlock extends PartBlock {
	public AngledDinerFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_DINER_FREDDY_SHOWTIME);
	}
}
