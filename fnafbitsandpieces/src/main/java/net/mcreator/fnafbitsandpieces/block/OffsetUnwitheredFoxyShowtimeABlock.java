/*
 * Ties PartBlock to the OFFSET_UNWITHERED_FOXY_SHOWTIME_A registry entry, which supplies the block
 * entity type it creates.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetUnwitheredFoxyShowtimeABlock extends PartBlock {
	public OffsetUnwitheredFoxyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_UNWITHERED_FOXY_SHOWTIME_A);
	}
}
