/*
 * PartBlock subclass that only passes the ANGLED_DINER_GOLDEN_FREDDY_SHOWTIME block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledDinerGoldenFreddyShowtimeBlock extends PartBlock {
	public AngledDinerGoldenFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_DINER_GOLDEN_FREDDY_SHOWTIME);
	}
}
