/*
 * A PartBlock whose block entities come from the type in the SPRINGTRAP_SHOWTIME_A entry.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringtrapShowtimeABlock extends PartBlock {
	public SpringtrapShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRINGTRAP_SHOWTIME_A);
	}
}
