/*
 * PartBlock subclass that only passes the ANGLED_UNWITHERED_FOXY_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledUnwitheredFoxyShowtimeBlock extends PartBlock {
	public AngledUnwitheredFoxyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_UNWITHERED_FOXY_SHOWTIME);
	}
}
