/*
 * PartBlock subclass that only passes the ANGLED_UNWITHERED_FOXY_SHOWTIME_A block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledUnwitheredFoxyShowtimeABlock extends PartBlock {
	public AngledUnwitheredFoxyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_UNWITHERED_FOXY_SHOWTIME_A);
	}
}
