/*
 * Passes the OFFSET_SPRINGTRAP_SHOWTIME_A entry to PartBlock, so this block's entities are built
 * from that type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetSpringtrapShowtimeABlock extends PartBlock {
	public OffsetSpringtrapShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_SPRINGTRAP_SHOWTIME_A);
	}
}
