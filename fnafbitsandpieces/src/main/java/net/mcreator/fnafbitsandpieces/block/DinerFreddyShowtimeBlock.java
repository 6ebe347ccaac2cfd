/*
 * Supplies the DINER_FREDDY_SHOWTIME block-entity registry entry to PartBlock; every behaviour is
 * inherited from it.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFreddyShowtimeBlock extends PartBlock {
	public DinerFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FREDDY_SHOWTIME);
	}
}
