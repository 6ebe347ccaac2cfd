/*
 * PartBlock subclass that only passes the BONNIE_BUNNY_SHOWTIME block entity type to its parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class BonnieBunnyShowtimeBlock extends PartBlock {
	public BonnieBunnyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.BONNIE_BUNNY_SHOWTIME);
	}
}
