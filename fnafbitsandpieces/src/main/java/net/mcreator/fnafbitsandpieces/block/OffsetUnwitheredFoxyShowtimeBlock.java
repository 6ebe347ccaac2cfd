/*
 * Passes the OFFSET_UNWITHERED_FOXY_SHOWTIME entry to PartBlock, so this block's entities are
 * built from that type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetUnwitheredFoxyShowtimeBlock extends PartBlock {
	public OffsetUnwitheredFoxyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_UNWITHERED_FOXY_SHOWTIME);
	}
}
