/*
 * A PartBlock whose block entities come from the type held by the OFFSET_TOY_FOXY_SHOWTIME
 * registry entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetToyFoxyShowtimeBlock extends PartBlock {
	public OffsetToyFoxyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_TOY_FOXY_SHOWTIME);
	}
}
