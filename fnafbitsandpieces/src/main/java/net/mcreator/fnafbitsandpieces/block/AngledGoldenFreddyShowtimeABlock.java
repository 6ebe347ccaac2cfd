/*
 * PartBlock subclass that only passes the ANGLED_GOLDEN_FREDDY_SHOWTIME_A block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledGoldenFreddyShowtimeABlock extends PartBlock {
	public AngledGoldenFreddyShowtimeABlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_GOLDEN_FREDDY_SHOWTIME_A);
	}
}
