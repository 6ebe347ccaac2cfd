/*
 * PartBlock subclass that only passes the ANGLED_UNWITHERED_CHICA_SHOWTIME block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledUnwitheredChicaShowtimeBlock extends PartBlock {
	public AngledUnwitheredChicaShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_UNWITHERED_CHICA_SHOWTIME);
	}
}
