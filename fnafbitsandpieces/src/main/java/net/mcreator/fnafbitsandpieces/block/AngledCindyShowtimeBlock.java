/*
 * PartBlock subclass that only passes the ANGLED_CINDY_SHOWTIME block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledCindyShowtimeBlock extends PartBlock {
	public AngledCindyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_CINDY_SHOWTIME);
	}
}
