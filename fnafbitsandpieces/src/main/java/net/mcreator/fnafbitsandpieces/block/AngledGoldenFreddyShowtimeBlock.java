/*
 * PartBlock subclass that only passes the ANGLED_GOLDEN_FREDDY_SHOWTIME block entity type to its
 * parent.
 */
package net.mcreator.fnafbitsandpieces.block;

import net.mcreator.fnafbitsandpieces.init.FnafBitsAndPiecesModBlockEntities;

public class AngledGoldenFreddyShowtimeBlock extends PartBlock {
	public AngledGoldenFreddyShowtimeBlock() {
		super(FnafBitsAndPiecesModBlockEntities.ANGLED_GOLDEN_FREDDY_SHOWTIME);
	}
}
