/*
 * PartBlock subclass that only passes the ANGLED_TOY_FREDDY_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledToyFreddyShowtimeABlock extends PartBlock {
	public AngledToyFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_TOY_FREDDY_SHOWTIME_A);
	}
}
