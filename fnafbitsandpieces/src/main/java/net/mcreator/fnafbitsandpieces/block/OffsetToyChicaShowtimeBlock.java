/*
 * Ties PartBlock to the OFFSET_TOY_CHICA_SHOWTIME registry entry, which supplies the block entity
 * type it creates.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetToyChicaShowtimeBlock extends PartBlock {
	public OffsetToyChicaShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_TOY_CHICA_SHOWTIME);
	}
}
