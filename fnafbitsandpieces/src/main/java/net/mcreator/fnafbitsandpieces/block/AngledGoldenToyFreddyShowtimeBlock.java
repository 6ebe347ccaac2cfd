/*
 * PartBlock subclass that only passes the ANGLED_GOLDEN_TOY_FREDDY_SHOWTIME block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledGoldenToyFreddyShowtimeBlock extends PartBlock {
	public AngledGoldenToyFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_GOLDEN_TOY_FREDDY_SHOWTIME);
	}
}
