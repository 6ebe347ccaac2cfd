/*
 * PartBlock subclass that only passes the ANGLED_DINER_GOLDEN_FREDDY_SHOWTIME_A block entity type
 * to the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledDinerGoldenFreddyShowtimeABlock extends PartBlock {
	public AngledDinerGoldenFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_DINER_GOLDEN_FREDDY_SHOWTIME_A);
	}
}
