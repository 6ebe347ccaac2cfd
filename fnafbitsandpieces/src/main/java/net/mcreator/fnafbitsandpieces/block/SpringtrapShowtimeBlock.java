/*
 * Supplies PartBlock with the SPRINGTRAP_SHOWTIME entry as the block entity type to create.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class SpringtrapShowtimeBlock extends PartBlock {
	public SpringtrapShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.SPRINGTRAP_SHOWTIME);
	}
}
