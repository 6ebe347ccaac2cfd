/*
 * Passes the OFFSET_TOY_BONNIE_SHOWTIME entry to PartBlock, so this block's entities are built
 * from that type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetToyBonnieShowtimeBlock extends PartBlock {
	public OffsetToyBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_TOY_BONNIE_SHOWTIME);
	}
}
