/*
 * PartBlock subclass that only passes the ANGLED_CAT_SHOWTIME_A block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledCatShowtimeABlock extends PartBlock {
	public AngledCatShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_CAT_SHOWTIME_A);
	}
}
