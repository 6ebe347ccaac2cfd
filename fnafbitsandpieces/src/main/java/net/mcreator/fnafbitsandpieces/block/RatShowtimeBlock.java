/*
 * Supplies PartBlock with the RAT_SHOWTIME entry as the block entity type.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class RatShowtimeBlock extends PartBlock {
	public RatShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.RAT_SHOWTIME);
	}
}
