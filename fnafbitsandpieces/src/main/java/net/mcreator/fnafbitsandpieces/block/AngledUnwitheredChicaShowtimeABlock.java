/*
 * PartBlock subclass that only passes the ANGLED_UNWITHERED_CHICA_SHOWTIME_A block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledUnwitheredChicaShowtimeABlock extends PartBlock {
	public AngledUnwitheredChicaShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_UNWITHERED_CHICA_SHOWTIME_A);
	}
}
