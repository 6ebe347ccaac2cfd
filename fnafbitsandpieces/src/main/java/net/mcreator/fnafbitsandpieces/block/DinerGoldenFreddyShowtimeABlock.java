/*
 * Supplies the DINER_GOLDEN_FREDDY_SHOWTIME_A block-entity registry entry to PartBlock; every
 * behaviour and property is inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenFreddyShowtimeABlock extends PartBlock {
	public DinerGoldenFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_FREDDY_SHOWTIME_A);
	}
}
