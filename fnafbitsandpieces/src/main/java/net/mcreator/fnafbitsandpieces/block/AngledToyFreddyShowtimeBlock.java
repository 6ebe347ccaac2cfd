/*
 * PartBlock subclass that only passes the ANGLED_TOY_FREDDY_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledToyFreddyShowtimeBlock extends PartBlock {
	public AngledToyFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_TOY_FREDDY_SHOWTIME);
	}
}
