/*
 * Passes the OFFSET_UNWITHERED_CHICA_SHOWTIME_A entry to PartBlock, so this block's entities are
 * built from that type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetUnwitheredChicaShowtimeABlock extends PartBlock {
	public OffsetUnwitheredChicaShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_UNWITHERED_CHICA_SHOWTIME_A);
	}
}
