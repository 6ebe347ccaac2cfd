/*
 * PartBlock subclass that only passes the ANGLED_CHESTER_SHOWTIME block entity type upward.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledChesterShowtimeBlock extends PartBlock {
	public AngledChesterShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_CHESTER_SHOWTIME);
	}
}
