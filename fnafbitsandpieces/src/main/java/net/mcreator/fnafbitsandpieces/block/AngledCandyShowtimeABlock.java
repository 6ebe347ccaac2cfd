/*
 * PartBlock subclass that only passes the ANGLED_CANDY_SHOWTIME_A block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledCandyShowtimeABlock extends PartBlock {
	public AngledCandyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_CANDY_SHOWTIME_A);
	}
}
