/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_SPRING_BONNIE_SHOWTIME_A
 * block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetSpringBonnieShowtimeABlock extends PartBlock {
	public OffsetSpringBonnieShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_SPRING_BONNIE_SHOWTIME_A);
	}
}
