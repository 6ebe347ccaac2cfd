/*
 * Ties PartBlock to the OFFSET_SPRING_BONNIE_SHOWTIME registry entry, which supplies the block
 * entity type it creates.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetSpringBonnieShowtimeBlock extends PartBlock {
	public OffsetSpringBonnieShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_SPRING_BONNIE_SHOWTIME);
	}
}
