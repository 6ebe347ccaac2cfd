/*
 * PartBlock subclass that only passes the ANGLED_TOY_CHICA_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledToyChicaShowtimeBlock extends PartBlock {
	public AngledToyChicaShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_TOY_CHICA_SHOWTIME);
	}
}
