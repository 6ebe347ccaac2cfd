/*
 * A PartBlock subclass whose no-argument constructor passes the OFFSET_BONNIE_BUNNY_SHOWTIME block
 * entity entry to PartBlock.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class OffsetBonnieBunnyShowtimeBlock extends PartBlock {
	public OffsetBonnieBunnyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.OFFSET_BONNIE_BUNNY_SHOWTIME);
	}
}
