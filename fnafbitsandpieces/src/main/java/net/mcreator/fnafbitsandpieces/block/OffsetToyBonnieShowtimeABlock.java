/*
 * Ties PartBlock to the OFFSET_TOY_BONNIE_SHOWTIME_A registry entry, which supplies the block
 * entity type it creates.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetToyBonnieShowtimeABlock extends PartBlock {
	public OffsetToyBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_TOY_BONNIE_SHOWTIME_A);
	}
}
