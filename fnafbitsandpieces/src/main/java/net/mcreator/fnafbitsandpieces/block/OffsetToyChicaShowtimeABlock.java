/*
 * A PartBlock whose block entities come from the type held by the OFFSET_TOY_CHICA_SHOWTIME_A
 * registry entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetToyChicaShowtimeABlock extends PartBlock {
	public OffsetToyChicaShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_TOY_CHICA_SHOWTIME_A);
	}
}
