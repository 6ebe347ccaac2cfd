/*
 * A PartBlock whose block entities come from the type held by the OFFSET_SPRINGTRAP_SHOWTIME
 * registry entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetSpringtrapShowtimeBlock extends PartBlock {
	public OffsetSpringtrapShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_SPRINGTRAP_SHOWTIME);
	}
}
