/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_BONNIE_BUNNY_SHOWTIME_A
 * block entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetBonnieBunnyShowtimeABlock extends PartBlock {
	public OffsetBonnieBunnyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_BONNIE_BUNNY_SHOWTIME_A);
	}
}
