/*
 * PartBlock subclass that only passes the ANGLED_CAT_SHOWTIME block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledCatShowtimeBlock extends PartBlock {
	public AngledCatShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_CAT_SHOWTIME);
	}
}
