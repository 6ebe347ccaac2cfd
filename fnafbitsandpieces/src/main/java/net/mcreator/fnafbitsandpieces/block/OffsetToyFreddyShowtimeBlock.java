/*
 * Passes the OFFSET_TOY_FREDDY_SHOWTIME entry to PartBlock, so this block's entities are built
 * from that type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetToyFreddyShowtimeBlock extends PartBlock {
	public OffsetToyFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_TOY_FREDDY_SHOWTIME);
	}
}
