/*
 * PartBlock subclass that only passes the ANGLED_BONNIE_BUNNY_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledBonnieBunnyShowtimeBlock extends PartBlock {
	public AngledBonnieBunnyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_BONNIE_BUNNY_SHOWTIME);
	}
}
