/*
 * PartBlock subclass that only passes the ANGLED_TOY_CHICA_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledToyChicaShowtimeABlock extends PartBlock {
	public AngledToyChicaShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_TOY_CHICA_SHOWTIME_A);
	}
}
