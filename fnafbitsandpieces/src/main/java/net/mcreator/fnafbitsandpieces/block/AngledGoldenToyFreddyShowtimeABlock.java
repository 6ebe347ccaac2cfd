/*
 * PartBlock subclass that only passes the ANGLED_GOLDEN_TOY_FREDDY_SHOWTIME_A block entity type to
 * the parent constructor.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledGoldenToyFreddyShowtimeABlock extends PartBlock {
	public AngledGoldenToyFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_GOLDEN_TOY_FREDDY_SHOWTIME_A);
	}
}
