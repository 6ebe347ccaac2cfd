/*
 * A PartBlock bound to the DINER_FREDDY_SHOWTIME_A block-entity registry entry, with no overrides
 * of its own.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class DinerFreddyShowtimeABlock extends PartBlock {
	public DinerFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.DINER_FREDDY_SHOWTIME_A);
	}
}
