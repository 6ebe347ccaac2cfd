/*
 * Ties PartBlock to the OFFSET_UNWITHERED_BONNIE_SHOWTIME registry entry, which supplies the block
 * entity type it creates.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetUnwitheredBonnieShowtimeBlock extends PartBlock {
	public OffsetUnwitheredBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_UNWITHERED_BONNIE_SHOWTIME);
	}
}
