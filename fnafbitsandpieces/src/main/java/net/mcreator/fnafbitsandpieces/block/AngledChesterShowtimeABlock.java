/*
 * PartBlock subclass that only passes the ANGLED_CHESTER_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledChesterShowtimeABlock extends PartBlock {
	public AngledChesterShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_CHESTER_SHOWTIME_A);
	}
}
