/*
 * A PartBlock whose block entities come from the type held by the OFFSET_UNWITHERED_CHICA_SHOWTIME
 * registry entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetUnwitheredChicaShowtimeBlock extends PartBlock {
	public OffsetUnwitheredChicaShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_UNWITHERED_CHICA_SHOWTIME);
	}
}
