/*
 * Hands the DINER_GOLDEN_FREDDY_SHOWTIME block-entity registry entry to PartBlock and defines
 * nothing else beyond that constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerGoldenFreddyShowtimeBlock extends PartBlock {
	public DinerGoldenFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_GOLDEN_FREDDY_SHOWTIME);
	}
}
