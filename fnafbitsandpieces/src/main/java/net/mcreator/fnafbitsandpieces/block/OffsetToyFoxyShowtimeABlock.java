/*
 * Passes the OFFSET_TOY_FOXY_SHOWTIME_A entry to PartBlock, so this block's entities are built
 * from that type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetToyFoxyShowtimeABlock extends PartBlock {
	public OffsetToyFoxyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_TOY_FOXY_SHOWTIME_A);
	}
}
