/*
 * PartBlock subclass that only passes the ANGLED_BONNIE_BUNNY_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledBonnieBunnyShowtimeABlock extends PartBlock {
	public AngledBonnieBunnyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_BONNIE_BUNNY_SHOWTIME_A);
	}
}
