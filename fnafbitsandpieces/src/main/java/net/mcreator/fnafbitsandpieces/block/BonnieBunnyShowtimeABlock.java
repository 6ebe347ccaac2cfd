/*
 * PartBlock subclass that only passes the BONNIE_BUNNY_SHOWTIME_A block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BonnieBunnyShowtimeABlock extends PartBlock {
	public BonnieBunnyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.BONNIE_BUNNY_SHOWTIME_A);
	}
}
