/*
 * PartBlock subclass that only passes the ANGLED_TOY_FOXY_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledToyFoxyShowtimeABlock extends PartBlock {
	public AngledToyFoxyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_TOY_FOXY_SHOWTIME_A);
	}
}
