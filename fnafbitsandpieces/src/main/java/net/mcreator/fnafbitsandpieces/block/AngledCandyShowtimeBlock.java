/*
 * PartBlock subclass that only passes the ANGLED_CANDY_SHOWTIME block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledCandyShowtimeBlock extends PartBlock {
	public AngledCandyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_CANDY_SHOWTIME);
	}
}
