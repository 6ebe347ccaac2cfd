/*
 * PartBlock subclass that only passes the ANGLED_TOY_FOXY_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledToyFoxyShowtimeBlock extends PartBlock {
	public AngledToyFoxyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_TOY_FOXY_SHOWTIME);
	}
}
